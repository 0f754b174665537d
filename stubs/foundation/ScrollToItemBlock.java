// Stand-in: the suspend block that a lazy layout's scroll-to-index semantics action launches, under a readable name:
// scrolls the list to the item.
package foundation;

import kotlin.jvm.functions.Function2;

public final class ScrollToItemBlock implements Function2 {
    private final ScrollState state;
    private final int index;

    public ScrollToItemBlock(ScrollState state, int index, Object continuation) {
        this.state = state;
        this.index = index;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.scrollToItem(index);
        return kotlin.Unit.INSTANCE;
    }
}
