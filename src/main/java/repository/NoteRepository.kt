package repository

import app.notes.Label
import app.notes.Note
import kotlinx.coroutines.flow.Flow

/** Notes as the note screens read and write them, and the labels they can carry. */
interface NoteRepository {

    /** Inserts [note], or replaces the stored note with its id, and returns the row id. */
    suspend fun insertNote(note: Note): Long

    /** The note with [id], or null when there is none. */
    suspend fun getNoteById(id: Long): Note?

    /** Writes [note] over the stored note with its id. */
    suspend fun updateNote(note: Note)

    suspend fun deleteNote(note: Note)

    /** Every label, again on each change of the labels table. */
    fun getLabelsFlow(): Flow<List<Label>>
}
