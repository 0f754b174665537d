// Stand-in: com.google.android.gms.tasks.Task (its implementation) under an obfuscated name: one
// result or one failure, handed to the listeners on their executors.
package x3;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class m_2 {
    private final List<Runnable> pending = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Exception exception;

    /** setResult; false when the task is already complete. */
    public boolean h(Object value) {
        // Returns false when the task is already complete, where the real Task's setResult throws
        // an IllegalStateException instead.
        return finish(value, null);
    }

    /** setException */
    public void i(Exception failure) {
        // A second completion is silently ignored here, while the real Task's setException throws.
        finish(null, failure);
    }

    /** addOnFailureListener(executor, listener) */
    public m_2 a(Executor executor, d listener) {
        whenDone(() -> {
            if (exception != null) {
                executor.execute(() -> listener.i(exception));
            }
        });
        return this;
    }

    /** addOnSuccessListener(executor, listener) */
    public m_2 b(Executor executor, e_2 listener) {
        whenDone(() -> {
            if (exception == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    public synchronized boolean isComplete() {
        return complete;
    }

    private void whenDone(Runnable action) {
        synchronized (this) {
            if (!complete) {
                pending.add(action);
                return;
            }
        }
        action.run();
    }

    private boolean finish(Object value, Exception failure) {
        List<Runnable> actions;
        synchronized (this) {
            if (complete) {
                return false;
            }
            complete = true;
            result = value;
            exception = failure;
            actions = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable action : actions) {
            action.run();
        }
        return true;
    }
}
