/*
 * Turns a top bar tap into a pin or archive change. caseIndex 0 sends onPin the opposite of
 * noteState.isPinned, and any other value sends onArchive the opposite of isArchived.
 */
package app.notes.detail;

import A8.y_2;

import app.notes.Note;

public final class TopAppBarToggleAction extends N8.m_2 implements M8.a_2 {
    public final int caseIndex;
    public final Note noteState;
    public final NoteDetailTopAppBarSelection topAppBarState;

    public TopAppBarToggleAction(NoteDetailTopAppBarSelection noteDetailTopAppBarSelection, Note note, int i) {
        super(0);
        this.caseIndex = i;
        this.topAppBarState = noteDetailTopAppBarSelection;
        this.noteState = note;
    }

    @Override
    public final Object d() {
        switch (caseIndex) {
            case 0:
                // The flag is read from the Note captured at construction, so a pinned note sends
                // false and an unpinned one sends true.
                this.topAppBarState.onPin.p(Boolean.valueOf(!this.noteState.isPinned));
                return y_2.a;
            default:
                this.topAppBarState.onArchive.p(Boolean.valueOf(!this.noteState.isArchived));
                return y_2.a;
        }
    }
}
