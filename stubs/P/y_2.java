// Stand-in: the frame callback that DefaultChoreographerFrameClock.withFrameNanos posts under an obfuscated name:
// on the frame it resumes the waiting coroutine with onFrame(frameTimeNanos), or with what onFrame threw.
package P;

import android.view.Choreographer;

public final class y_2 implements Choreographer.FrameCallback {
    private final kotlinx.coroutines.CancellableContinuation<Object> continuation;
    private final kotlin.jvm.functions.Function1<Long, Object> onFrame;

    public y_2(kotlinx.coroutines.CancellableContinuation<Object> continuation, kotlin.jvm.functions.Function1<Long, Object> onFrame) {
        this.continuation = continuation;
        this.onFrame = onFrame;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        Object result;
        try {
            result = onFrame.invoke(frameTimeNanos);
        } catch (Throwable t) {
            result = kotlin.ResultKt.createFailure(t);
        }
        continuation.resumeWith(result);
    }
}
