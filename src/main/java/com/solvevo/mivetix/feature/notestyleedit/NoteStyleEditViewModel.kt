/*
 * Maps each style from container.getNoteStyleFlow() into NoteStyleEditUiState and holds the latest
 * one for the style editor screen.
 */
package com.solvevo.mivetix.feature.notestyleedit

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.holder.MultiTypeHolder
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import preferences.NoteStyle
import styleedit.NoteStyleEditUiState

@HiltViewModel
class NoteStyleEditViewModel
@Inject
constructor(
    /** The preferences container (kind 29) the style is read from and stored in. */
    val container: MultiTypeHolder
): ViewModel() {
    // Shows NoteStyle.Default until the flow emits; WhileSubscribed(5000) keeps collecting for
    // five seconds after the last collector leaves, so a brief gap does not restart it.
    val styleState = container.getNoteStyleFlow()
        .map { style ->
            NoteStyleEditUiState(style)
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(5000),
            initialValue = NoteStyleEditUiState(NoteStyle.Default)
        )
}
