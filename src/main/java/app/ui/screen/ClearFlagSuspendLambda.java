/*
 * Suspending block that clears a sheet's embedded flag by setting SheetState.embeddedState to
 * false and finishing with the unit value. create builds a fresh copy bound to the same sheet and
 * a new continuation, and invoke runs that copy's body directly.
 */
package app.ui.screen;

import async.Scope;

import core.ResultChecks;
import core.UnitValue;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.sheet.SheetState;

import suspending.SuspendLambdaBase;

public final class ClearFlagSuspendLambda extends SuspendLambdaBase implements Function2 {

    /**
     * Shared with every copy create makes.
     */
    public final SheetState $viewModel;

    public ClearFlagSuspendLambda(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = sheetState;
    }

    @Override
    public final Continuation create(Continuation continuation, Object value) {
        return new ClearFlagSuspendLambda(this.$viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scopeArg, Object continuationArg) {
        Scope scope = (Scope) scopeArg;
        ClearFlagSuspendLambda clearFlagSuspendLambda = (ClearFlagSuspendLambda) create((Continuation) continuationArg, scope);
        UnitValue unitValue = UnitValue.INSTANCE;
        // The body has no suspension point, so its result is discarded and unit returned.
        clearFlagSuspendLambda.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows a failed resume result before any state is written.
        ResultChecks.throwOnFailure(result);
        // With the flag false, the close action in ClickActionLambda variant 0 hides the sheet
        // instead of leaving it visible.
        this.$viewModel.embeddedState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
