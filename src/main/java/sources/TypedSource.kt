package sources

import android.os.CancellationSignal
import androidx.room.CoroutinesRoom
import app.notes.Label
import app.notes.Note
import app.notes.db.LabelQueryCallable
import app.notes.db.NoteDao
import app.notes.db.NoteQueryCallable
import app.notes.db.NoteWriteTask
import app.notes.db.ReminderDao
import app.notes.db.ReminderQueryCallable
import app.data.QueryFlow
import repository.MappedFlow
import com.solvevo.mivetix.core.database.MiveTixDatabase
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import model.LabelWithNoteIds
import persistence.SupportDatabase
import persistence.SupportQuery
import repository.NoteRepository

/**
 * A data source chosen by kind: 0 the notes (target app.notes.db.NoteDao), 1 the reminders
 * (target app.notes.db.ReminderDao), 2 the remote content (target remote.RemoteClient). Each
 * member casts target to what it needs.
 */
class TypedSource(val kind: Int, val target: Any?) : NoteRepository, app.data.NoteDao {

    /** The database under the DAO of kinds 0 and 1. */
    private val database: SupportDatabase
        get() = when (kind) {
            0 -> (target as NoteDao).database
            1 -> (target as ReminderDao).database
            else -> throw IllegalStateException("kind $kind has no database")
        }

    override suspend fun insertNote(note: Note): Long {
        val dao = target as NoteDao
        return CoroutinesRoom.execute(dao.database, true, NoteWriteTask(dao, note.toEntity(), 0)) as Long
    }

    override suspend fun getNoteById(id: Long): Note? {
        val dao = target as NoteDao
        val query = SupportQuery.acquire("SELECT * FROM notes_table WHERE id = ? LIMIT 1", 1)
        query.bindLong(1, id)
        // Kind 0 reads the first row or null and releases the query.
        val entity = CoroutinesRoom.execute(dao.database, false, CancellationSignal(), NoteQueryCallable(dao, query, 0))
        return (entity as model.Note?)?.toNote()
    }

    // The insert adapter replaces a row with the same id, which is the update.
    override suspend fun updateNote(note: Note) {
        insertNote(note)
    }

    override suspend fun deleteNote(note: Note) {
        val dao = target as NoteDao
        CoroutinesRoom.execute(dao.database, true, NoteWriteTask(dao, note.toEntity(), 1))
    }

    override fun getLabelsFlow(): Flow<List<Label>> {
        val labelDao = (database as MiveTixDatabase).labelDao()
        val query = SupportQuery.acquire("SELECT * FROM labels_table", 0)
        // Kind 2 reads every row on each run and leaves the query to finalize.
        val callable = LabelQueryCallable(labelDao, query, 2)
        return CoroutinesRoom.createFlow(labelDao.database, false, arrayOf("labels_table"), callable)
            .map { rows -> (rows as List<*>).map { (it as LabelWithNoteIds).toLabel() } }
    }

    private fun Note.toEntity() =
        model.Note(editedAt, createdAt, colorHex, id, title, note, atTrash, isPinned, isArchived)

    private fun model.Note.toNote() =
        Note(editedAt, createdAt, colorHex, id, title, note, isArchived, isPinned, atTrash)

    private fun LabelWithNoteIds.toLabel() = Label(id, name, noteIds)

    /** Kind 0: every notes_table row (model.Note), again on each change of the table. */
    override fun observeTasks(): QueryFlow {
        val dao = target as NoteDao
        val query = SupportQuery.acquire("SELECT * FROM notes_table", 0)
        val rows = CoroutinesRoom.createFlow(dao.database, false, arrayOf("notes_table"), NoteQueryCallable(dao, query, 2))
        return MappedFlow(rows, 1)
    }

    /** Kind 1: every reminders_table row (model.Reminder), again on each change of the table. */
    override fun observeExtras(): QueryFlow {
        val dao = target as ReminderDao
        val query = SupportQuery.acquire("SELECT * FROM reminders_table", 0)
        val rows = CoroutinesRoom.createFlow(dao.database, false, arrayOf("reminders_table"), ReminderQueryCallable(dao, query, 2))
        return MappedFlow(rows, 1)
    }
}
