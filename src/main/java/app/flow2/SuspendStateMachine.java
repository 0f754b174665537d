/*
 * Holds the resume state for BridgeJob.run. The constructor's iterator parameter is stored as job.
 * r saves the resumed value in input and calls run again with this object as its continuation.
 */
package app.flow2;

import java.util.Iterator;

import app.bridge.BridgeJob;

/**
 * Continuation for a suspending {@link BridgeJob#run} call.
 */
public final class SuspendStateMachine extends G8.c_2 {

    public final BridgeJob job;
    public Object input;
    public int label;
    public Object result;
    public Iterator iterator;
    public BridgeJob task;
    public long position;

    public SuspendStateMachine(BridgeJob iterator, G8.c_2 completion) {
        super(completion);
        this.job = iterator;
    }

    @Override
    public final Object r(Object outObj) {
        this.input = outObj;
        // ORing in Integer.MIN_VALUE sets only the sign bit and keeps the lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.job.run(null, this);
    }
}
