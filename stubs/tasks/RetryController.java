// Stand-in: com.google.android.gms.tasks.Task under another name (onSuccessTask as chain).
package tasks;

import app.bridge.Sender;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Executor;

public final class RetryController {
    public final CompletableFuture<Object> future;

    public RetryController(CompletableFuture<Object> future) {
        this.future = future;
    }

    /** onSuccessTask: once this task succeeds, runs the continuation on executor; its task is the result. */
    public RetryController chain(Executor executor, Sender continuation) {
        return new RetryController(future.thenComposeAsync(result -> continuation.then(result).future, executor));
    }
}
