package app.bridge

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.data.QueryFlow
import app.notes.db.AppDatabase
import app.notes.db.LabelQueryCallable
import app.notes.db.ReminderDao
import app.notes.db.ReminderQueryCallable
import app.notes.db.ReminderWriteTask
import com.solvevo.mivetix.core.database.MiveTixDatabase
import dispatch.Dispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import mapper.ReminderMapper
import model.Reminder
import persistence.SupportQuery
import reminder.ReminderRepository
import repository.MappedFlow
import security.SecurityStore
import sources.TypedSource

/**
 * A repository chosen by kind: 0 the labels (target the label DAO app.notes.db.AppDatabase, run on
 * the dispatcher), 22 the reminders of a source kept behind the security store (target the reminders
 * source, sources.TypedSource of kind 1), as the alarm side reads and changes them.
 */
class DaoRepository private constructor(
    val kind: Int,
    val target: Any?,
    val dispatcher: Dispatcher?,
    val securityStore: SecurityStore?,
) : ReminderRepository, reminders.ReminderRepository, RemoteSource {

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

    /** Kind 22: the reminders table's DAO. */
    private val reminderDao: ReminderDao
        get() = (target as TypedSource).target as ReminderDao

    override suspend fun findById(id: Long): app.notes.Reminder? {
        val query = SupportQuery.acquire("SELECT * FROM reminders_table WHERE id = ? LIMIT 1", 1)
        query.bindLong(1, id)
        // Kind 0 reads the first row or null and releases the query.
        val row = CoroutinesRoom.execute(reminderDao.database, false, CancellationSignal(), ReminderQueryCallable(reminderDao, query, 0))
        return (row as Reminder?)?.let { ReminderMapper.toReminder(it) }
    }

    override suspend fun update(reminder: app.notes.Reminder) {
        CoroutinesRoom.execute(reminderDao.database, true, ReminderWriteTask(reminderDao, ReminderMapper.toRow(reminder), 2))
    }

    override suspend fun delete(reminder: app.notes.Reminder) {
        CoroutinesRoom.execute(reminderDao.database, true, ReminderWriteTask(reminderDao, ReminderMapper.toRow(reminder), 0))
    }

    /** Kind 0: every labels_table row (model.LabelWithNoteIds), again on each change of the table. */
    override fun observeDependencies(): QueryFlow {
        val labelDao = target as AppDatabase
        val query = SupportQuery.acquire("SELECT * FROM labels_table", 0)
        val rows = CoroutinesRoom.createFlow(labelDao.database, false, arrayOf("labels_table"), LabelQueryCallable(labelDao, query, 2))
        return MappedFlow(rows, 1)
    }
}
