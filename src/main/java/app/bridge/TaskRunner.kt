package app.bridge

import android.content.ContentValues
import android.content.Context
import android.database.DatabaseUtils
import android.database.sqlite.SQLiteDatabase
import android.net.Uri
import app.model.ErrorStatus
import app.model.FlagStatus
import app.model.Status
import app.model.ValueStatus
import com.solvevo.mivetix.core.database.MiveTixDatabase
import datasources.NotesDataSource
import dispatch.Dispatcher
import java.io.File
import java.io.IOException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import modules.AppContextModule

/**
 * Runs a screen's background work, chosen by kind: 0 a backup (over the application context), 1 the
 * reminders of a notes source, 2 an update (over the application): the downloader of an update's file.
 */
class TaskRunner private constructor(val kind: Int, val target: Any, val dispatcher: Dispatcher?) :
    Downloader(target as? Context) {

    constructor(contextModule: AppContextModule, dispatcher: Dispatcher) : this(0, contextModule, dispatcher)

    constructor(notesDataSource: NotesDataSource, dispatcher: Dispatcher) : this(1, notesDataSource, dispatcher)

    constructor(context: Context) : this(2, context, null)

    /** Kind 0: copies the notes database to [uri]; see [copyWithStatus] for what the flow emits. */
    fun backup(uri: Uri): Flow<Status> = copyWithStatus {
        val context = (target as AppContextModule).application
        // Folds the write-ahead log into the open database's file so the one file holds every note.
        val db = MiveTixDatabase.getInstance(context).openHelper.writableDatabase
        db.query("PRAGMA wal_checkpoint(FULL)").use { it.moveToFirst() }
        val output = context.contentResolver.openOutputStream(uri) ?: throw IOException("Cannot open $uri")
        output.use { out -> File(db.path!!).inputStream().use { it.copyTo(out) } }
    }

    /**
     * Kind 0: replaces every table's rows with those of the copy at [uri], in one transaction on the open
     * database, so that the screens' queries see the restored notes at once.
     */
    fun restore(uri: Uri): Flow<Status> = copyWithStatus {
        val context = (target as AppContextModule).application
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        val copy = File.createTempFile("restore", ".db", context.cacheDir)
        try {
            input.use { from -> copy.outputStream().use { from.copyTo(it) } }
            SQLiteDatabase.openDatabase(copy.path, null, SQLiteDatabase.OPEN_READONLY).use { source ->
                val database = MiveTixDatabase.getInstance(context)
                val db = database.openHelper.writableDatabase
                database.runInTransaction(Runnable {
                    for (table in TABLES) {
                        db.delete(table, null, null)
                        source.rawQuery("SELECT * FROM $table", null).use { rows ->
                            while (rows.moveToNext()) {
                                val values = ContentValues()
                                DatabaseUtils.cursorRowToContentValues(rows, values)
                                db.insert(table, SQLiteDatabase.CONFLICT_REPLACE, values)
                            }
                        }
                    }
                })
            }
        } finally {
            copy.delete()
        }
    }

    /**
     * Loading on, then a ValueStatus when [work] succeeds or an ErrorStatus with the failure's
     * message, then loading off. Runs on the dispatcher.
     */
    private fun copyWithStatus(work: () -> Unit): Flow<Status> = flow {
        emit(FlagStatus(true))
        val failure = runCatching(work).exceptionOrNull()
        emit(if (failure == null) ValueStatus(null, null) else ErrorStatus(failure.message ?: failure.toString()))
        emit(FlagStatus(false))
    }.flowOn(dispatcher as CoroutineContext)

    private companion object {
        /** The tables that a backup holds: the notes and their labels, reminders and checklists. */
        val TABLES = listOf("notes_table", "labels_table", "reminders_table", "checklist_table")
    }
}
