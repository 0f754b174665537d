package app.detail;

import app.model.NoteWrapper;

/**
 * The note detail state as the detail's content items read it: detail is the note with its labels, reminders and
 * checklists, readOnly whether its fields can be edited (a note in the trash). app.notes.viewmodel.NoteDetailUiState
 * is the same state under its own field names.
 */
public class ItemState {
    public final NoteWrapper detail;
    public final boolean readOnly;

    public ItemState(NoteWrapper detail, boolean readOnly) {
        this.detail = detail;
        this.readOnly = readOnly;
    }
}
