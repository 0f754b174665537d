/*
 * Asks the view model's note selection to load. invoke builds a fresh copy bound to the given
 * continuation and runs its body at once, so each call triggers exactly one load and then returns
 * the unit value.
 */
package app.notes.ui;

import com.solvevo.mivetix.feature.home.notes.NotesViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import stdlib.ResultKt;
import stdlib.UnitValue;

public final class NotesLoadCoroutine extends SuspendLambda implements Function2 {
    public final NotesViewModel viewModel;

    public NotesLoadCoroutine(NotesViewModel ut_viewModel, Continuation ut_completion) {
        super(2, ut_completion);
        this.viewModel = ut_viewModel;
    }

    @Override
    public final Continuation create(Continuation ut_completion, Object ut_value) {
        // Copies only the view model; the value argument is not used.
        return new NotesLoadCoroutine(viewModel, ut_completion);
    }

    @Override
    public final Object invoke(Object ut_arg1, Object ut_arg2) {
        CoroutineScope ut_scope = (CoroutineScope) ut_arg1;
        NotesLoadCoroutine ut_inv = (NotesLoadCoroutine) create((Continuation) ut_arg2, ut_scope);
        UnitValue ut_unit = UnitValue.INSTANCE;
        // The result of invokeSuspend is dropped, and invoke returns the unit value in its place.
        ut_inv.invokeSuspend(ut_unit);
        return ut_unit;
    }

    @Override
    public final Object invokeSuspend(Object ut_input) {
        // Rethrows when the resumed input is a failure result, before any load starts.
        ResultKt.throwOnFailure(ut_input);
        viewModel.noteSelection.load();
        return UnitValue.INSTANCE;
    }
}
