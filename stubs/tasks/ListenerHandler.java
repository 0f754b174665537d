// Stand-in: the RuStore SDK task's pair of success and failure listeners under the name the SDK code uses.
package tasks;

import app.update.UpdateFailureCallback;

public final class ListenerHandler {
    public final UpdateFailureCallback successListener;
    public final UpdateFailureCallback failureListener;

    public ListenerHandler(UpdateFailureCallback successListener, UpdateFailureCallback failureListener) {
        this.successListener = successListener;
        this.failureListener = failureListener;
    }
}
