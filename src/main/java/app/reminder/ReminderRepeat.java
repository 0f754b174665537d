package app.reminder;

/**
 * The repeat kind as app.notes.Reminder names it; the one type is
 * app.reminder.model.ReminderRepeat, which implements this.
 */
public interface ReminderRepeat {
}
