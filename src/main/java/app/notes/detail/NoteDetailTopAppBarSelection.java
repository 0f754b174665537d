/*
 * Holds the note detail top bar's state and four callbacks as one value, read by
 * TopAppBarNavigationAction and TopAppBarToggleAction. Because uiState is part of equals and
 * hashCode, two holders with the same callbacks but different state compare unequal.
 */
package app.notes.detail;

import app.notes.viewmodel.BooleanAction;

import app.notes.viewmodel.NoteDetailUiState;

import app.notes.viewmodel.VoidAction;

public final class NoteDetailTopAppBarSelection {
    public final M8.a_2 onReminder;
    public final BooleanAction onPin;
    public final BooleanAction onArchive;
    public final NoteDetailUiState uiState;
    public final VoidAction onNavigationButtonClick;

    /**
     * Takes state, navigation, pin, archive and reminder in field order; only uiState and the
     * reminder callback are passed to N8.k_2.f.
     */
    public NoteDetailTopAppBarSelection(NoteDetailUiState noteDetailUiState, VoidAction voidAction, BooleanAction booleanAction, BooleanAction booleanAction2, M8.a_2 function0) {
        N8.k_2.f("uiState", noteDetailUiState);
        N8.k_2.f("onReminder", function0);
        this.uiState = noteDetailUiState;
        this.onNavigationButtonClick = voidAction;
        this.onPin = booleanAction;
        this.onArchive = booleanAction2;
        this.onReminder = function0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDetailTopAppBarSelection)) {
            return false;
        }
        NoteDetailTopAppBarSelection noteDetailTopAppBarSelection = (NoteDetailTopAppBarSelection) other;
        // uiState and onReminder go through N8.k_2.a, while the other three are compared with
        // equals on this holder's own fields.
        return N8.k_2.a(this.uiState, noteDetailTopAppBarSelection.uiState) && this.onNavigationButtonClick.equals(noteDetailTopAppBarSelection.onNavigationButtonClick) && this.onPin.equals(noteDetailTopAppBarSelection.onPin) && this.onArchive.equals(noteDetailTopAppBarSelection.onArchive) && N8.k_2.a(this.onReminder, noteDetailTopAppBarSelection.onReminder);
    }

    @Override
    public final int hashCode() {
        // Folds five hashes with multiplier 31, starting at uiState. With hashes u, n, p, a and r
        // the result is (((u*31 + n)*31 + p)*31 + a)*31 + r, wrapping on int overflow.
        return this.onReminder.hashCode() + ((this.onArchive.hashCode() + ((this.onPin.hashCode() + ((this.onNavigationButtonClick.hashCode() + (this.uiState.hashCode() * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NoteDetailTopAppBarSelection(uiState=" + this.uiState + ", onNavigationButtonClick=" + this.onNavigationButtonClick + ", onPin=" + this.onPin + ", onArchive=" + this.onArchive + ", onReminder=" + this.onReminder + ")";
    }
}
