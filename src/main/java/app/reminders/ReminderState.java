package app.reminders;

import app.notes.Reminder;

/**
 * A note's reminder screen state: whether the reminders are still being read, and the reminder being
 * edited (editState.reminder; its id is null for a new one).
 */
public final class ReminderState {
    public final boolean isLoading;
    public final EditState editState;

    public ReminderState(boolean isLoading, EditState editState) {
        this.isLoading = isLoading;
        this.editState = editState;
    }

    /** The reminder being edited. */
    public static final class EditState {
        public final Reminder reminder;

        public EditState(Reminder reminder) {
            this.reminder = reminder;
        }
    }
}
