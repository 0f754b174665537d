package alarms;

import app.notes.Reminder;

/**
 * The reminder scheduler as app.app.bridge.DelegatingBridge names it; the one class is
 * reminders.ReminderScheduler, which implements this.
 */
public interface ReminderScheduler {
    /** Sets the alarm for the reminder's trigger time, replacing any alarm it had. */
    void schedule(Reminder reminder);
}
