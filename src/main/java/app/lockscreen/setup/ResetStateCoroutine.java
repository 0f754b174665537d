/*
 * Suspendable block, run with a TaskScope, that calls request() on the FocusHandle it holds and
 * then finishes with UnitValue. invoke uses create to make a fresh copy bound to the given
 * Resumption and runs invokeSuspend on that copy immediately. The request therefore happens inside
 * the invoke call, which returns UnitValue.INSTANCE.
 */
package app.lockscreen.setup;

import base.ResultChecks;
import base.UnitValue;

import coroutine.Resumption;

import focus.FocusHandle;

import functions.Func2;

import suspendable.SuspendBlock;

import tasks.TaskScope;

public final class ResetStateCoroutine extends SuspendBlock implements Func2 {
    public final FocusHandle state;

    public ResetStateCoroutine(
            final FocusHandle state,
            final Resumption completion
    ) {
        super(2, completion);
        this.state = state;
    }

    @Override
    public final Resumption create(final Resumption completion, final Object value) {
        return new ResetStateCoroutine(state, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final TaskScope value = (TaskScope) p1;
        final ResetStateCoroutine specific = (ResetStateCoroutine) create((Resumption) p2, value);
        final UnitValue result = UnitValue.INSTANCE;
        specific.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        // A failed incoming result stops here, before request() is called.
        ResultChecks.throwOnFailure(result);
        state.request();
        return UnitValue.INSTANCE;
    }
}
