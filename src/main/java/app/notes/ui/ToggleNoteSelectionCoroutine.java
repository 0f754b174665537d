/*
 * Flips one note's membership in the view model's selection. A null id does nothing, a selected id
 * is removed and any other id is added. invoke creates a copy bound to the given continuation,
 * runs its body immediately and returns the unit value. The check reads the current list from the
 * selectedIds flow, so the decision uses the value held at the moment the body runs.
 */
package app.notes.ui;

import com.solvevo.mivetix.feature.home.notes.NotesViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;
import stdlib.ResultKt;
import stdlib.UnitValue;

import flows.ReadOnlyFlow;
import flows.ValueFlow;

import noteselection.NoteSelection;

import java.util.List;

public final class ToggleNoteSelectionCoroutine extends SuspendLambda implements Function2 {
    /**
     * Boxed so that no id can be passed; a null id makes the body return without touching the
     * selection.
     */
    public final Long noteId;
    public final NotesViewModel viewModel;

    public ToggleNoteSelectionCoroutine(Long ut_noteId, NotesViewModel ut_viewModel, Continuation ut_completion) {
        super(2, ut_completion);
        this.noteId = ut_noteId;
        this.viewModel = ut_viewModel;
    }

    @Override
    public final Continuation create(Continuation ut_completion, Object ut_value) {
        // Copies only the id and the view model, so each run uses them exactly as captured at
        // construction.
        return new ToggleNoteSelectionCoroutine(noteId, viewModel, ut_completion);
    }

    @Override
    public final Object invoke(Object ut_arg1, Object ut_arg2) {
        CoroutineScope ut_scope = (CoroutineScope) ut_arg1;
        ToggleNoteSelectionCoroutine ut_inv = (ToggleNoteSelectionCoroutine) create((Continuation) ut_arg2, ut_scope);
        UnitValue ut_unit = UnitValue.INSTANCE;
        ut_inv.invokeSuspend(ut_unit);
        return ut_unit;
    }

    @Override
    public final Object invokeSuspend(Object ut_input) {
        ResultKt.throwOnFailure(ut_input);
        UnitValue ut_unit = UnitValue.INSTANCE;
        Long noteId2 = noteId;
        if (noteId2 == null) {
            return ut_unit;
        }
        NoteSelection noteSelection = viewModel.noteSelection;
        // Deselect the note if it is already selected, otherwise select it.
        if (((List) ((ValueFlow) ((ReadOnlyFlow) noteSelection.selectedIds).source).getValue()).contains(noteId2)) {
            noteSelection.remove(noteId2);
        } else {
            noteSelection.add(noteId2);
        }
        return ut_unit;
    }
}
