package reminders

import app.notes.Reminder

/**
 * The reminders as the alarm side reads and changes them (app.bridge.DelegatingBridge.rescheduleReminder);
 * app.bridge.DaoRepository of kind 22 implements it.
 */
interface ReminderRepository {

    /** The reminder with this id, or null. */
    suspend fun findById(id: Long): Reminder?

    suspend fun update(reminder: Reminder)

    suspend fun delete(reminder: Reminder)
}
