package categories;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import runtime.LambdaBase;

/**
 * One chip of the chip row (index 0, 1 or 2), an item of the row's lazy list; clicking it hands the
 * row's shared state to the chip's own action.
 */
public final class CategoryRenderer extends LambdaBase implements Function3 {
    public final int index;
    public final Function1 action;
    public final CategoryState state;

    public CategoryRenderer(int index, Function1 action, CategoryState state) {
        super(3);
        this.index = index;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        final Function1 action = this.action;
        final CategoryState state = this.state;
        uitree.Ui.button(composer, (kotlin.jvm.functions.Function0) () -> action.invoke(state), null, action != null, null);
        return kotlin.Unit.INSTANCE;
    }
}
