package com.solvevo.mivetix.feature.home.notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.notes.Note
import dagger.hilt.android.lifecycle.HiltViewModel
import datasources.NotesDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import noteselection.NoteSelection
import preferences.NoteSwipe
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class NotesViewModel
@Inject
constructor(
    private val notesDataSource: NotesDataSource,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel() {

    /**
     * Every stored note, again on each change of the notes table: the pinned ones first, then the last
     * edited first. The lists pick theirs by the archive and trash flags.
     */
    @Suppress("UNCHECKED_CAST")
    val notes: StateFlow<List<Note>> = (notesDataSource.noteSource.observeTasks() as Flow<List<model.Note>>)
        .map { rows ->
            rows.map { Note(it.editedAt, it.createdAt, it.colorHex, it.id, it.title, it.note, it.isArchived, it.isPinned, it.atTrash) }
                .sortedWith(compareByDescending<Note> { it.isPinned }.thenByDescending { it.editedAt })
        }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The notes picked on the list. */
    @JvmField
    val noteSelection = NoteSelection()

    private val _swipes = MutableSharedFlow<Pair<Long?, NoteSwipe>>(extraBufferCapacity = 16)

    /** The swipes made on the list's notes, in order: the note's id and the swipe's action. */
    val swipes: SharedFlow<Pair<Long?, NoteSwipe>> = _swipes

    /** A swipe settled on the note with this id; a swipe whose action is None does nothing. */
    suspend fun onNoteSwipe(id: Long?, swipe: NoteSwipe) {
        if (swipe != NoteSwipe.None) {
            _swipes.emit(id to swipe)
        }
    }
}
