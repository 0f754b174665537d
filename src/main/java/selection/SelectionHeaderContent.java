package selection;

import kotlin.jvm.functions.Function3;

/**
 * The actions of the top bar of the screen titled lock_selection_title (RowScope, composer, changed), case 0. The
 * first commit holds no body of it: nothing is added.
 */
public final class SelectionHeaderContent implements Function3<Object, Object, Object, Object> {
    public SelectionHeaderContent(SelectionState state, int caseIndex) {
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
