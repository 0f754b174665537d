/*
 * Failure listener for update-info tasks; it resumes the waiting coroutine with null instead of
 * the exception, so the exception itself is not passed on.
 */
package app.update;

import kotlin.coroutines.SafeContinuation;

public final class UpdateFailureCallback implements x3.d {
    public final SafeContinuation continuation;

    public UpdateFailureCallback(SafeContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void i(Exception exc) {
        this.continuation.resumeWith(null);
    }
}
