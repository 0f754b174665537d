// Stand-in: kotlinx.coroutines.CompletableJob seen as its obfuscated name ea.i0_2: every member hands on to the real job.
package ea;

import kotlinx.coroutines.ChildHandle;
import kotlinx.coroutines.ChildJob;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;

public final class JobRef implements i0_2 {
    private final CompletableJob job;

    public JobRef(CompletableJob job) {
        this.job = job;
    }

    @Override public boolean complete() { return job.complete(); }
    @Override public boolean completeExceptionally(Throwable exception) { return job.completeExceptionally(exception); }
    @Override public Job getParent() { return job.getParent(); }
    @Override public boolean isActive() { return job.isActive(); }
    @Override public boolean isCompleted() { return job.isCompleted(); }
    @Override public boolean isCancelled() { return job.isCancelled(); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return job.getCancellationException(); }
    @Override public boolean start() { return job.start(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { job.cancel(cause); }
    @Override public kotlin.sequences.Sequence<Job> getChildren() { return job.getChildren(); }
    @Override public ChildHandle attachChild(ChildJob child) { return job.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation continuation) { return job.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return job.getOnJoin(); }
    @Override public DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(handler); }
    @Override public DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1 handler) { return job.invokeOnCompletion(onCancelling, invokeImmediately, handler); }
    @Override public Job plus(Job other) { return job.plus(other); }
    @Override public kotlin.coroutines.CoroutineContext.Key getKey() { return job.getKey(); }
    /**
     * get, fold and plus hand on to the wrapped job, so looking up Job in this element, or in a
     * context built from it, gives the wrapped job and not this wrapper. A real context element
     * gives back itself for its own key.
     */
    @Override public kotlin.coroutines.CoroutineContext.Element get(kotlin.coroutines.CoroutineContext.Key key) { return job.get(key); }
    @Override public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) { return job.fold(initial, operation); }
    @Override public kotlin.coroutines.CoroutineContext minusKey(kotlin.coroutines.CoroutineContext.Key key) { return job.minusKey(key); }
    @Override public kotlin.coroutines.CoroutineContext plus(kotlin.coroutines.CoroutineContext context) { return job.plus(context); }

    @Override
    public String toString() {
        return job.toString();
    }
}
