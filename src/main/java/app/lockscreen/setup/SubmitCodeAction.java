package app.lockscreen.setup;

import base.ResultChecks;
import base.UnitValue;

import com.solvevo.mivetix.feature.locksetup.LockSetupViewModel;

import coroutine.Resumption;

import functions.Func2;

import suspendable.SuspendBlock;

/**
 * Coroutine body launched in the view model's scope when the user has confirmed a code: the code
 * becomes the lock that the screen sets up. It runs straight through without suspending.
 */
public final class SubmitCodeAction extends SuspendBlock implements Func2 {
    public final LockSetupViewModel viewModel;
    public final String code;

    public SubmitCodeAction(
            final LockSetupViewModel viewModel,
            final String code,
            final Resumption completion
    ) {
        super(2, completion);
        this.viewModel = viewModel;
        this.code = code;
    }

    @Override
    public final Resumption create(final Resumption completion, final Object value) {
        return new SubmitCodeAction(viewModel, code, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        // p1 is the coroutine scope of the launch; it is not used.
        final SubmitCodeAction specific = (SubmitCodeAction) create((Resumption) p2, p1);
        final UnitValue result = UnitValue.INSTANCE;
        specific.invokeSuspend(result);
        return result;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        ResultChecks.throwOnFailure(result);
        viewModel.setLock(code);
        return UnitValue.INSTANCE;
    }
}
