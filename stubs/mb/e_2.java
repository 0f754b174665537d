// Stand-in: ru.rustore.sdk.core.tasks.Task under an obfuscated name: one result or one failure,
// handed to the listeners added before or after it arrives.
package mb;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    private final List<x3.d[]> listeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Throwable failure;

    /**
     * addOnSuccessListener and addOnFailureListener together: success is told with no exception,
     * failure with its exception (a Throwable that isn't an Exception is wrapped). Either may be null.
     */
    public e_2 a(x3.d onSuccess, x3.d onFailure) {
        synchronized (this) {
            if (!complete) {
                listeners.add(new x3.d[] {onSuccess, onFailure});
                return this;
            }
        }
        tell(onSuccess, onFailure);
        return this;
    }

    /** The result of a successful task; throws the failure of a failed one. */
    public synchronized Object getResult() {
        if (!complete) {
            throw new IllegalStateException("Task is not complete yet");
        }
        if (failure != null) {
            throw new IllegalStateException(failure);
        }
        return result;
    }

    public synchronized Throwable getException() {
        return failure;
    }

    public void setResult(Object value) {
        finish(value, null);
    }

    public void setException(Throwable error) {
        finish(null, error);
    }

    private void finish(Object value, Throwable error) {
        List<x3.d[]> pending;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            failure = error;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (x3.d[] pair : pending) {
            tell(pair[0], pair[1]);
        }
    }

    private void tell(x3.d onSuccess, x3.d onFailure) {
        Throwable error;
        synchronized (this) {
            error = failure;
        }
        if (error == null) {
            if (onSuccess != null) {
                onSuccess.i(null);
            }
        } else if (onFailure != null) {
            onFailure.i(error instanceof Exception ? (Exception) error : new RuntimeException(error));
        }
    }
}
