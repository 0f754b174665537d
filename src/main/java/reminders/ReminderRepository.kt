package reminders

import app.notes.Reminder

/** The reminders as the alarm side reads and changes them (app.app.bridge.DelegatingBridge.rescheduleReminder). */
interface ReminderRepository {

    /** The reminder with this id, or null. */
    suspend fun findById(id: Long): Reminder?

    suspend fun update(reminder: Reminder)

    suspend fun delete(reminder: Reminder)
}
