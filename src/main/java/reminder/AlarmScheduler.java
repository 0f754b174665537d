package reminder;

/**
 * Schedules the alarms of a note's reminders; app.bridge.ServiceBundle (kind 29) does this work.
 * The one class is reminders.ReminderScheduler, which implements this.
 */
public interface AlarmScheduler {
}
