// Stand-in: the two actions of a stepping row (a previous and a next button).
package row;

import kotlin.jvm.functions.Function0;

public final class RowActions {
    public final Function0<?> onLeadingClick;
    public final Function0<?> onTrailingClick;

    public RowActions(Function0<?> onLeadingClick, Function0<?> onTrailingClick) {
        this.onLeadingClick = onLeadingClick;
        this.onTrailingClick = onTrailingClick;
    }
}
