// Stand-in: the pointerInput block of a selection handle: tracks presses into the press state. No pointer events
// reach the stand-in, so the block ends at once.
package textfield;

import kotlin.coroutines.Continuation;

public final class PressGestureHandler implements kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    public final Object scope;
    public final runtime.MutableState pressedState;
    public final Object interactionSource;
    public final Object handleState;

    public PressGestureHandler(Object scope, runtime.MutableState pressedState, Object interactionSource,
            Object handleState, Continuation<?> completion) {
        this.scope = scope;
        this.pressedState = pressedState;
        this.interactionSource = interactionSource;
        this.handleState = handleState;
    }

    @Override
    public Object invoke(Object pointerInputScope, Continuation<? super kotlin.Unit> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
