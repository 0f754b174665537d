/*
 * Shows the stored swipe settings and stores the user's choice for each swipe direction.
 * swipeState maps container.getNoteSwipesFlow() into NoteSwipeEditUiState. onEvent passes each
 * chosen action to the matching container setter, and the new value reaches the screen back
 * through that same flow.
 */
package com.solvevo.mivetix.feature.noteswipeedit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.holder.MultiTypeHolder
import event.UiEvent
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.NoteSwipe
import preferences.NoteSwipesState
import swipeedit.NoteSwipeEditUiState
import swipeedit.SelectEndStartAction
import swipeedit.SelectStartEndAction
import swipeedit.SelectTwoWayAction

@HiltViewModel
class NoteSwipeEditScreenViewModel
@Inject
constructor(
    private val container: MultiTypeHolder
): ViewModel() {

    // Until the stored settings arrive, the screen sees NoteSwipesState(false, NoteSwipe.None,
    // NoteSwipe.None).
    val swipeState = container.getNoteSwipesFlow().map {
            NoteSwipeEditUiState(it)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = NoteSwipeEditUiState(NoteSwipesState(false, NoteSwipe.None, NoteSwipe.None))
        )

    // State is not changed here directly: each write is launched in viewModelScope and shows up
    // only once the flow emits it; events of any other type are ignored.
    fun onEvent(event: UiEvent) {
        when (event) {
            is SelectStartEndAction -> {
                viewModelScope.launch {
                    container.setSwipeStartEndAction(notesSwipeAction = event.action)
                }
            }
            is SelectEndStartAction -> {
                viewModelScope.launch {
                    container.setSwipeEndStartAction(notesSwipeAction = event.action)
                }
            }
            is SelectTwoWayAction -> {
                viewModelScope.launch {
                    container.setSwipeTwoWayAction(notesSwipeAction = event.action)
                }
            }
        }
    }
}
