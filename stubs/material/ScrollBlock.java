// Stand-in: the suspend block of a modal bottom sheet's settle(velocity) under a readable name: the sheet settles
// on the value the velocity points to (down: hidden, up: expanded).
package material;

import kotlin.jvm.functions.Function2;

public final class ScrollBlock implements Function2 {
    private final ScaffoldState state;
    private final float velocity;

    public ScrollBlock(ScaffoldState state, float velocity, Object continuation) {
        this.state = state;
        this.velocity = velocity;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        Object target;
        if (velocity > 0f && !state.skipHiddenState) {
            target = MeasureScope.Hidden;
        } else if (velocity < 0f || state.skipPartiallyExpanded) {
            target = MeasureScope.Expanded;
        } else {
            target = state.draggable.currentValue.getValue();
        }
        state.draggable.settleTo(target);
        return kotlin.Unit.INSTANCE;
    }
}
