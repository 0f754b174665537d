// Stand-in: com.google.android.gms.tasks.TaskCompletionSource under another name (trySetResult as offer).
package tasks;

public final class ResultSource {
    public final RetryController task = new RetryController(new java.util.concurrent.CompletableFuture<>());

    /** trySetResult: completes the task with result; false when it is already complete. */
    public boolean offer(Object result) {
        return task.future.complete(result);
    }
}
