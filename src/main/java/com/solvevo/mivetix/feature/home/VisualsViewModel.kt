package com.solvevo.mivetix.feature.home

import N.W3_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.MultiTypeHolder
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import preferences.NoteStyle
import preferences.NoteSwipe
import preferences.NoteSwipesState

// Built by the view model component with what its screen needs.
@HiltViewModel
class VisualsViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
) : ViewModel() {

    // Each update() reads the stored swipe settings afresh.
    private val reads = MutableStateFlow(0)

    /** The stored swipe settings; both actions None until they emit. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val noteSwipes: StateFlow<NoteSwipesState> = reads.flatMapLatest { container.getNoteSwipesFlow() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = NoteSwipesState(false, NoteSwipe.None, NoteSwipe.None)
    )

    /** The stored note style; Default until it emits. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val noteStyle: StateFlow<NoteStyle> = reads.flatMapLatest { container.getNoteStyleFlow() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = NoteStyle.Default
    )

    /** The stored layout of the note list; the list (D5.e_2.b) until it emits. */
    @OptIn(ExperimentalCoroutinesApi::class)
    val listStyle: StateFlow<D5.f_2> = reads.flatMapLatest { container.getListStyleFlow() }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.Eagerly,
        initialValue = D5.e_2.b
    )

    /** Switches the note list between the list and the grid, and stores the choice. */
    fun toggleListStyle() {
        val next = if (listStyle.value == D5.d.b) D5.e_2.b else D5.d.b
        viewModelScope.launch { container.setListStyle(next) }
    }

    /** Reads the stored swipe settings again, e.g. after the swipe editor changed them. */
    fun update() {
        reads.value = reads.value + 1
    }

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
