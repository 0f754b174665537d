package com.solvevo.mivetix.feature.labelselection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.DaoRepository
import app.notes.Label
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers
import app.notes.db.AppDatabase
import labelselection.LabelSelectionState
import model.LabelWithNoteIds

// Built by the view model component with what its screen needs.
@HiltViewModel
class LabelSelectionViewModel
@Inject
constructor(
    private val labelRepository: DaoRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    // The note whose labels are picked: the route's id (label_selection/{id}; a number, or its text); -1 without one.
    private val noteId: Long
        get() = when (val id = savedStateHandle.get<Any>("id")) {
            is Number -> id.toLong()
            is String -> id.toLongOrNull() ?: -1L
            else -> -1L
        }

    private val query = MutableStateFlow("")

    /** The search text and the stored labels whose names contain it, ignoring case. */
    @JvmField
    val uiState: StateFlow<LabelSelectionState> =
        combine(labelRepository.observeDependencies(), query) { rows, text ->
            val labels = (rows as List<*>).map { val row = it as LabelWithNoteIds; Label(row.id, row.name, row.noteIds) }
            LabelSelectionState(noteId, text, labels.filter { it.name.contains(text, ignoreCase = true) })
        }.stateIn(viewModelScope, SharingStarted.Eagerly, LabelSelectionState(noteId, "", emptyList()))

    /** The search text. */
    fun search(text: String) {
        query.value = text
    }

    /** The note gets the label when it lacks it, and loses it when it has it. */
    fun toggle(label: Label) {
        val note = noteId
        if (note < 0) return
        val ids = if (note in label.noteIds) label.noteIds - note else label.noteIds + note
        store(LabelWithNoteIds(label.id, label.name, ids))
    }

    /** A new label named by the search text, carried by the note. */
    fun create() {
        val name = query.value.trim()
        if (name.isEmpty()) return
        val note = noteId
        store(LabelWithNoteIds(null, name, if (note >= 0) listOf(note) else emptyList()))
        query.value = ""
    }

    private fun store(label: LabelWithNoteIds) {
        viewModelScope.launch(Dispatchers.IO) {
            val labelDao = labelRepository.target as AppDatabase
            labelDao.database.runInTransaction {
                labelDao.labelDao.insert(label)
            }
        }
    }
}
