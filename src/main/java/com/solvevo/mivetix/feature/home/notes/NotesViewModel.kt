package com.solvevo.mivetix.feature.home.notes

import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import datasources.NotesDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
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
