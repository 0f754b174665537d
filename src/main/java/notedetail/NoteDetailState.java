package notedetail;

import app.model.NoteWrapper;

import app.notes.viewmodel.NoteDetailUiState;

/**
 * The note detail state under the name the note detail scaffold reads it by: detail (from app.detail.ItemState) is
 * the same NoteWrapper as noteWrapper. notelist.NoteListState extends it, so one value can be cast to either name.
 */
public class NoteDetailState extends NoteDetailUiState {

    public NoteDetailState(NoteWrapper noteWrapper, boolean isReadOnly) {
        super(noteWrapper, isReadOnly);
    }
}
