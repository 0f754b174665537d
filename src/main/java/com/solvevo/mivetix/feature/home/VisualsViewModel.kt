package com.solvevo.mivetix.feature.home

import N.W3_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.MultiTypeHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import preferences.NoteSwipe
import preferences.NoteSwipesState

// Built by the view model component with what its screen needs; the feature issues fill in its jobs.
@HiltViewModel
class VisualsViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
) : ViewModel() {

    /** The stored swipe settings; both actions None until they emit. */
    val noteSwipes: StateFlow<NoteSwipesState> = container.getNoteSwipesFlow().stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = NoteSwipesState(false, NoteSwipe.None, NoteSwipe.None)
    )

    /** The action of a swipe in this direction; end to start acts only while both directions are used. */
    fun noteSwipeFor(direction: W3_2): NoteSwipe {
        val swipes = noteSwipes.value
        return when (direction) {
            W3_2.StartToEnd -> swipes.startEndAction
            W3_2.EndToStart -> if (swipes.isTwoWay) swipes.endStartAction else NoteSwipe.None
            W3_2.Settled -> NoteSwipe.None
        }
    }

    companion object {
        /** Whether a swipe with this action may settle as dismissed: not when it does nothing. */
        @JvmStatic
        fun swipeResult(noteSwipe: NoteSwipe): Boolean = noteSwipe != NoteSwipe.None
    }
}
