package com.solvevo.mivetix.feature.home.reminders

import androidx.lifecycle.ViewModel
import app.bridge.TaskRunner
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import preferences.NoteSwipe
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs.
@HiltViewModel
class RemindersViewModel
@Inject
constructor(
    private val remindersRunner: TaskRunner,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel() {

    private val _swipes = MutableSharedFlow<Pair<Long?, NoteSwipe>>(extraBufferCapacity = 16)

    /** The swipes made on the list's reminders, in order: the reminder's id and the swipe's action. */
    val swipes: SharedFlow<Pair<Long?, NoteSwipe>> = _swipes

    /** A swipe settled on the reminder with this id; a swipe whose action is None does nothing. */
    suspend fun onReminderSwipe(id: Long?, swipe: NoteSwipe) {
        if (swipe != NoteSwipe.None) {
            _swipes.emit(id to swipe)
        }
    }
}
