/*
 * Holds the resumption state for the suspending requestPermission call on an UpdateController.
 * invokeSuspend stores the delivered result and sets the top bit of label, which is how Kotlin's
 * generated suspend code tells a resumed call from a fresh one. It then calls requestPermission
 * again with itself.
 */
package app.update;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class AppUpdateContinuation extends ContinuationImpl {
    public UpdateController callback;
    public Object result;
    public int label;
    public final UpdateController owner;

    public AppUpdateContinuation(UpdateController owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        int i = this.label;
        this.label = i | Integer.MIN_VALUE;
        return this.owner.requestPermission(null, this);
    }
}
