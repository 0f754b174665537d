/*
 * Runs a one-shot suspend block. invoke copies this block onto the given completion and runs the
 * copy's body with Unit. The body asks focusRequester for focus and returns Unit. The only state a
 * copy carries is the shared focusRequester.
 */
package labels;

import base.ResultChecks;
import base.UnitValue;

import coroutine.Resumption;

import focus.FocusRequester;

import functions.Func2;

import suspendable.SuspendBlock;

/**
 * Effect of the label dialog: requests focus for the name field once, then completes without
 * suspending.
 */
public final class FocusEffect extends SuspendBlock implements Func2 {
    public final FocusRequester focusRequester;

    public FocusEffect(FocusRequester focusRequester, Resumption completion) {
        super(2, completion);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Resumption create(Resumption completion, Object value) {
        // value is ignored. Each copy holds the same focusRequester, so every copy requests focus
        // on the same target.
        return new FocusEffect(focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        FocusEffect effect = (FocusEffect) create((Resumption) completion, scope);
        UnitValue result = UnitValue.INSTANCE;
        // invokeSuspend's return value is dropped. invoke returns the Unit it passed in, so
        // callers always get Unit back.
        effect.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result goes to ResultChecks.throwOnFailure before focusRequester is
        // touched.
        ResultChecks.throwOnFailure(result);
        focusRequester.request();
        return UnitValue.INSTANCE;
    }
}
