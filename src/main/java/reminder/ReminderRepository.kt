package reminder

import kotlinx.coroutines.flow.Flow
import model.Reminder

/** The reminders as the note screens read them. */
interface ReminderRepository {

    /** Every reminder, again on each change of the reminders table. */
    fun getRemindersFlow(): Flow<List<Reminder>>
}
