package notemodel;

/**
 * The repeat kind as the reminder converters name it; the one type is
 * app.reminder.model.ReminderRepeat, which implements this.
 */
public interface Repeat {
}
