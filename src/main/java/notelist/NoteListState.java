package notelist;

import app.model.NoteWrapper;

/**
 * The note detail state under the name the detail list's item lambdas use; wrapper is the same
 * NoteWrapper as noteWrapper.
 */
public final class NoteListState extends notedetail.NoteDetailState {
    public final NoteWrapper wrapper;

    public NoteListState(NoteWrapper noteWrapper, boolean isReadOnly) {
        super(noteWrapper, isReadOnly);
        this.wrapper = noteWrapper;
    }
}
