package com.solvevo.mivetix.feature.home.trash

import androidx.lifecycle.ViewModel
import androidx.room.CoroutinesRoom
import app.holder.MultiTypeHolder
import app.notes.db.NoteDao
import com.google.android.gms.internal.measurement.L1_2
import dagger.hilt.android.lifecycle.HiltViewModel
import datasources.NotesDataSource
import java.util.concurrent.Callable
import javax.inject.Inject
import sources.TypedSource
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs.
@HiltViewModel
class TrashViewModel
@Inject
constructor(
    private val trashSource: NotesDataSource,
    private val trashUseCases: L1_2,
    private val container: MultiTypeHolder,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel() {

    /**
     * Empties the trash: deletes every note that is in it, with the note DAO's statement for that
     * (DELETE FROM notes_table WHERE at_trash = 1). The trash screen's confirm dialog launches it
     * (G6.g).
     */
    suspend fun emptyTrash() {
        val dao = (trashSource.noteSource as TypedSource).target as NoteDao
        CoroutinesRoom.execute(dao.database, true, Callable {
            val writer = dao.clearAdapter
            val statement = writer.acquire()
            try {
                dao.database.beginTransaction()
                try {
                    statement.execute()
                    dao.database.setTransactionSuccessful()
                } finally {
                    dao.database.endTransaction()
                }
            } finally {
                writer.release(statement)
            }
            Unit
        })
    }
}
