/*
 * Holds the four callbacks that the note detail's title field and its reminder and label chips
 * report to. NoteDetailTextHandler forwards input into these callbacks. Value equality over all
 * four fields means holders built from equal callbacks compare and hash alike.
 */
package app.notes.detail;

import app.notes.viewmodel.ValueAction;

public final class NoteDetailContentSelection {
    public final ValueAction onNoteTextChanged;
    public final ValueAction onTitleTextChanged;
    public final M8.k_2 onLabelClick;
    public final M8.k_2 onReminderClick;

    /**
     * Parameters are title text, note text, reminder click and label click, and each lands in the
     * field of the same role. Only the two click callbacks are passed to N8.k_2.f, each under its
     * own name.
     */
    public NoteDetailContentSelection(ValueAction valueAction, ValueAction valueAction2, M8.k_2 function1, M8.k_2 function12) {
        N8.k_2.f("onReminderClick", function1);
        N8.k_2.f("onLabelClick", function12);
        this.onTitleTextChanged = valueAction;
        this.onNoteTextChanged = valueAction2;
        this.onReminderClick = function1;
        this.onLabelClick = function12;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDetailContentSelection)) {
            return false;
        }
        NoteDetailContentSelection noteDetailContentSelection = (NoteDetailContentSelection) other;
        // The two text callbacks are compared with equals, while the two click callbacks go
        // through N8.k_2.a.
        return this.onTitleTextChanged.equals(noteDetailContentSelection.onTitleTextChanged) && this.onNoteTextChanged.equals(noteDetailContentSelection.onNoteTextChanged) && N8.k_2.a(this.onReminderClick, noteDetailContentSelection.onReminderClick) && N8.k_2.a(this.onLabelClick, noteDetailContentSelection.onLabelClick);
    }

    @Override
    public final int hashCode() {
        return this.onLabelClick.hashCode() + ((this.onReminderClick.hashCode() + ((this.onNoteTextChanged.hashCode() + (this.onTitleTextChanged.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NoteDetailContentSelection(onTitleTextChanged=" + this.onTitleTextChanged + ", onNoteTextChanged=" + this.onNoteTextChanged + ", onReminderClick=" + this.onReminderClick + ", onLabelClick=" + this.onLabelClick + ")";
    }
}
