/*
 * Resumption frame for PressScope.awaitRelease. invokeSuspend stores the delivered result, sets
 * the sign bit of label, and calls awaitRelease again with this same object, so the call carries
 * on from its saved label.
 */
package app.coroutine;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelegatingContinuation extends ContinuationImpl {
    public final PressScope owner;
    public Object result;
    public int label;
    public PressScope savedScope;

    public DelegatingContinuation(PressScope owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.awaitRelease(this);
    }
}
