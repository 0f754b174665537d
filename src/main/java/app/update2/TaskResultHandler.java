/*
 * Completes a shared task state only once, with a failure (id 0) or with a success value (any
 * other id). The task's StateHolder keeps the result in value, plain listeners in first and
 * completion listeners in second. The whole update runs while the holder is locked. Each listener
 * is posted as a runnable and removed from its list so it cannot fire again. Failure and success
 * listeners are posted with a null executor, and completion listeners are posted on their own
 * executor.
 */
package app.update2;

import java.util.ArrayList;
import java.util.Iterator;

import A8.Unit;
import kotlin.jvm.functions.Function1;
import N8.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.compose.ActionLambda;
import app.update.UpdateFailureCallback;
import completion.TaskCompletionSource;
import dispatch.DispatchRunnable;
import tasks.CompletionListenerHandler;
import tasks.ListenerHandler;
import tasks.ListenerRunnable;
import tasks.StateHolder;

public final class TaskResultHandler extends Lambda implements Function1 {
    public final int id;
    /**
     * Both cases cast the task to StateHolder, so the source must have been created with one.
     */
    public final TaskCompletionSource source;

    public TaskResultHandler(TaskCompletionSource taskCompletionSource, int i10) {
        super(1);
        this.id = i10;
        this.source = taskCompletionSource;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (id) {
            case 0:
                Throwable th2 = (Throwable) obj;
                Intrinsics.f("error", th2);
                StateHolder stateHolder = (StateHolder) this.source.task;
                // Locking the holder stops a concurrent success and failure from both seeing a
                // null value. Whichever arrives second finds a result already set and does
                // nothing.
                synchronized (stateHolder) {
                    // The first result wins; listeners are notified once and then dropped.
                    if (((A8.k_2) stateHolder.value) == null) {
                        // The throwable is passed through A8.a_2.b and wrapped in A8.k_2. The
                        // resulting non-null value marks the task as done, even on failure.
                        stateHolder.value = new A8.k_2(A8.a_2.b(th2));
                        Iterator it = ((ArrayList) stateHolder.first).iterator();
                        while (it.hasNext()) {
                            ListenerHandler listenerHandler = (ListenerHandler) it.next();
                            Intrinsics.f("listener", listenerHandler);
                            UpdateFailureCallback updateFailureCallback = listenerHandler.failureListener;
                            // Listeners that have no failure callback are simply removed.
                            if (updateFailureCallback != null) {
                                StateHolder.post(null, new ActionLambda(updateFailureCallback, 22, th2));
                            }
                            it.remove();
                        }
                        // For example, with two plain listeners and one completion listener, a
                        // failure posts up to three runnables and leaves both lists empty.
                        Iterator it2 = ((ArrayList) stateHolder.second).iterator();
                        while (it2.hasNext()) {
                            CompletionListenerHandler completionListenerHandler = (CompletionListenerHandler) it2.next();
                            Intrinsics.f("completionListenerHandler", completionListenerHandler);
                            // Completion listeners receive the throwable here, while on the
                            // success path they receive null.
                            DispatchRunnable dispatchRunnable = new DispatchRunnable(completionListenerHandler, th2, 27);
                            StateHolder.post(completionListenerHandler.executor, dispatchRunnable);
                            it2.remove();
                        }
                    }
                }
                return Unit.INSTANCE;
            default:
                StateHolder stateHolder2 = (StateHolder) this.source.task;
                synchronized (stateHolder2) {
                    if (((A8.k_2) stateHolder2.value) == null) {
                        // The success object is wrapped directly, so even a null result completes
                        // the task.
                        stateHolder2.value = new A8.k_2(obj);
                        Iterator it3 = ((ArrayList) stateHolder2.first).iterator();
                        while (it3.hasNext()) {
                            ListenerHandler listenerHandler2 = (ListenerHandler) it3.next();
                            Intrinsics.f("listenerHandler", listenerHandler2);
                            UpdateFailureCallback updateFailureCallback2 = listenerHandler2.successListener;
                            if (updateFailureCallback2 != null) {
                                // Success listeners receive the result object itself, not a
                                // wrapper.
                                StateHolder.post(null, new ListenerRunnable(updateFailureCallback2, obj, 1));
                            }
                            it3.remove();
                        }
                        Iterator it4 = ((ArrayList) stateHolder2.second).iterator();
                        while (it4.hasNext()) {
                            CompletionListenerHandler completionListenerHandler2 = (CompletionListenerHandler) it4.next();
                            Intrinsics.f("completionListenerHandler", completionListenerHandler2);
                            // Passing null here tells the completion runnable that there was no
                            // error.
                            DispatchRunnable dispatchRunnable2 = new DispatchRunnable(completionListenerHandler2, null, 27);
                            StateHolder.post(completionListenerHandler2.executor, dispatchRunnable2);
                            it4.remove();
                        }
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
