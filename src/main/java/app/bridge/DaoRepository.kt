package app.bridge

import androidx.room.CoroutinesRoom
import app.data.QueryFlow
import app.notes.db.AppDatabase
import app.notes.db.LabelQueryCallable
import app.notes.db.ReminderQueryCallable
import com.solvevo.mivetix.core.database.MiveTixDatabase
import dispatch.Dispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.Reminder
import persistence.SupportQuery
import reminder.ReminderRepository
import repository.MappedFlow
import security.SecurityStore
import sources.TypedSource

/**
 * A repository chosen by kind: 0 the labels (target the label DAO app.notes.db.AppDatabase, run on
 * the dispatcher), 22 the reminders of a source kept behind the security store.
 */
class DaoRepository private constructor(
    val kind: Int,
    val target: Any?,
    val dispatcher: Dispatcher?,
    val securityStore: SecurityStore?,
) : ReminderRepository, RemoteSource {

    constructor(labelDao: AppDatabase, dispatcher: Dispatcher) : this(0, labelDao, dispatcher, null)

    constructor(source: TypedSource, kind: Int, securityStore: SecurityStore) : this(kind, source, null, securityStore)

    override fun getRemindersFlow(): Flow<List<Reminder>> {
        val database = (target as AppDatabase).database as MiveTixDatabase
        val reminderDao = database.reminderDao()
        val query = SupportQuery.acquire("SELECT * FROM reminders_table", 0)
        // Kind 2 reads every row on each run and leaves the query to finalize.
        val callable = ReminderQueryCallable(reminderDao, query, 2)
        return CoroutinesRoom.createFlow(database, false, arrayOf("reminders_table"), callable)
            .map { rows -> (rows as List<*>).map { it as Reminder } }
    }

    /** Kind 0: every labels_table row (model.LabelWithNoteIds), again on each change of the table. */
    override fun observeDependencies(): QueryFlow {
        val labelDao = target as AppDatabase
        val query = SupportQuery.acquire("SELECT * FROM labels_table", 0)
        val rows = CoroutinesRoom.createFlow(labelDao.database, false, arrayOf("labels_table"), LabelQueryCallable(labelDao, query, 2))
        return MappedFlow(rows, 1)
    }
}
