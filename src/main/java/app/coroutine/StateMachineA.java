package app.coroutine;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import input.InputScope;

/**
 * Frame kept across suspensions of Gestures.awaitInput, which is re-entered with this object to
 * continue.
 */
public final class StateMachineA extends ContinuationImpl {
    public InputScope scope;
    public Object result;
    public int label;

    public StateMachineA(Continuation completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The value is stored before re-entry so the resumed call can read it from this frame.
        this.result = result;
        // The sign bit tells the suspend function that it is being resumed.
        this.label |= Integer.MIN_VALUE;
        return Gestures.awaitInput(null, this);
    }
}
