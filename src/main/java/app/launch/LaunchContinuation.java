/*
 * Holds the suspended state of UpdateController.launch: when the coroutine resumes, invokeSuspend
 * stores the incoming result, marks label and passes this same object back into launch.
 */
package app.launch;

import app.update.UpdateController;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation of UpdateController.launch; the sign bit of label marks a resumption.
 */
public final class LaunchContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final UpdateController owner;

    public LaunchContinuation(UpdateController owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in Integer.MIN_VALUE sets only bit 31 and leaves the lower bits as they were, so
        // a label of 2 becomes 0x80000002.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launch(this);
    }
}
