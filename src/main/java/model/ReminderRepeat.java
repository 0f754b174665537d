package model;

/**
 * The repeat kind as the reminder edit screen's state names it; the one type is
 * app.reminder.model.ReminderRepeat, which implements this.
 */
public interface ReminderRepeat {
}
