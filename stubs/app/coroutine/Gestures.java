// Stand-in: compose-foundation's gesture helpers on an AwaitPointerEventScope (the suspend functions whose frames are
// app.coroutine.StateMachineA/B): awaitInput waits for the next pointer event, awaitInputRelease until no pointer
// is down (awaitAllPointersUp). Each is re-entered with its frame, the sign bit of label set, when resumed.
package app.coroutine;

import input.InputScope;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class Gestures {
    private Gestures() {
    }

    /** awaitPointerEvent through the frame StateMachineA: the event that the scope delivers next. */
    public static Object awaitInput(InputScope scope, Continuation continuation) {
        StateMachineA frame;
        if (continuation instanceof StateMachineA && (((StateMachineA) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineA) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineA(continuation);
        }
        if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            return frame.result;
        }
        frame.scope = scope;
        frame.label = 1;
        return scope.awaitPointerEvent(frame);
    }

    /** awaitAllPointersUp through the frame StateMachineB: returns Unit once no pointer of the scope is pressed. */
    public static Object awaitInputRelease(InputScope scope, Continuation continuation) {
        StateMachineB frame;
        if (continuation instanceof StateMachineB && (((StateMachineB) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (StateMachineB) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new StateMachineB(continuation);
        }
        if (frame.label == 1) {
            ResultKt.throwOnFailure(frame.result);
            scope = frame.scope;
        }
        while (scope.anyPressed()) {
            frame.scope = scope;
            frame.label = 1;
            Object event = scope.awaitPointerEvent(frame);
            if (event == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return event;
            }
        }
        return A8.y_2.a;
    }
}
