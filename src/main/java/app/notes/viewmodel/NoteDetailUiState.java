package app.notes.viewmodel;

import N8.k_2;

import app.model.NoteWrapper;

/**
 * What the note detail screen shows: the note with its labels, reminders and checklists, and
 * whether the fields are read-only. NoteDetailViewModel makes it as a notelist.NoteListState, the
 * name the detail list's lambdas read it by.
 */
public class NoteDetailUiState extends app.detail.ItemState {
    public final NoteWrapper noteWrapper;
    public final boolean isReadOnly;

    public NoteDetailUiState(NoteWrapper noteWrapper, boolean isReadOnly) {
        super(noteWrapper, isReadOnly);
        k_2.f("noteWrapper", noteWrapper);
        this.noteWrapper = noteWrapper;
        this.isReadOnly = isReadOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDetailUiState)) {
            return false;
        }
        NoteDetailUiState state = (NoteDetailUiState) other;
        return k_2.a(this.noteWrapper, state.noteWrapper) && this.isReadOnly == state.isReadOnly;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isReadOnly) + (this.noteWrapper.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "NoteDetailUiState(noteWrapper=" + this.noteWrapper + ", isReadOnly=" + this.isReadOnly + ")";
    }
}
