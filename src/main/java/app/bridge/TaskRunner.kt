package app.bridge

import android.content.Context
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
 * reminders of a notes source, 2 an update (over the application).
 */
class TaskRunner private constructor(val kind: Int, val target: Any, val dispatcher: Dispatcher?) {

    constructor(contextModule: AppContextModule, dispatcher: Dispatcher) : this(0, contextModule, dispatcher)

    constructor(notesDataSource: NotesDataSource, dispatcher: Dispatcher) : this(1, notesDataSource, dispatcher)

    constructor(context: Context) : this(2, context, null)

    /** Kind 0: copies the notes database to [uri]; see [copyWithStatus] for what the flow emits. */
    fun backup(uri: Uri): Flow<Status> = copyWithStatus {
        val context = (target as AppContextModule).application
        // Folds the write-ahead log into the database file so the one file holds every note.
        SQLiteDatabase.openDatabase(context.getDatabasePath(DATABASE).path, null, SQLiteDatabase.OPEN_READWRITE).use { db ->
            db.rawQuery("PRAGMA wal_checkpoint(FULL)", null).use { it.moveToFirst() }
        }
        val output = context.contentResolver.openOutputStream(uri) ?: throw IOException("Cannot open $uri")
        output.use { out -> context.getDatabasePath(DATABASE).inputStream().use { it.copyTo(out) } }
    }

    /** Kind 0: replaces the notes database with the copy at [uri]; the database reopens on next use. */
    fun restore(uri: Uri): Flow<Status> = copyWithStatus {
        val context = (target as AppContextModule).application
        val input = context.contentResolver.openInputStream(uri) ?: throw IOException("Cannot open $uri")
        synchronized(MiveTixDatabase) {
            MiveTixDatabase.instance?.close()
            MiveTixDatabase.instance = null
            val file = context.getDatabasePath(DATABASE)
            // The old log and shared memory belong to the replaced file.
            File(file.path + "-wal").delete()
            File(file.path + "-shm").delete()
            input.use { from -> file.outputStream().use { from.copyTo(it) } }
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
        const val DATABASE = "mivetix_database"
    }
}
