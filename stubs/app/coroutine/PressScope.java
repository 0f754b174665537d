// Stand-in: compose-foundation's PressGestureScopeImpl under the name the files use: awaitRelease suspends until
// the press ends (its frame is app.coroutine.DelegatingContinuation). No pointer events reach the stand-in, so a
// press is released as soon as its handler asks.
package app.coroutine;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public class PressScope {
    /** awaitRelease(): Unit once the press is released; a resumed frame rethrows a failure it was resumed with. */
    public Object awaitRelease(Continuation continuation) {
        if (continuation instanceof DelegatingContinuation
                && (((DelegatingContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            DelegatingContinuation frame = (DelegatingContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
            ResultKt.throwOnFailure(frame.result);
        }
        return A8.y_2.a;
    }
}
