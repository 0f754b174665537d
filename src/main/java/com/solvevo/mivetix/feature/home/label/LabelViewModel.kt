package com.solvevo.mivetix.feature.home.label

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.DaoRepository
import app.notes.Label
import app.notes.db.AppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import helpers.SourceCombiner
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import labelevents.LabelEvent
import model.LabelWithNoteIds
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs.
@HiltViewModel
class LabelViewModel
@Inject
constructor(
    private val labelRepository: DaoRepository,
    private val labelNotesSource: SourceCombiner,
    private val savedStateHandle: SavedStateHandle,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel() {

    // The label this screen shows: the route's label_id (a number, or its text).
    private val labelId: Long?
        get() = when (val id = savedStateHandle.get<Any>("label_id")) {
            is Number -> id.toLong()
            is String -> id.toLongOrNull()
            else -> null
        }

    // Every stored label, kept current so that a rename can check the new name at once.
    private val labels: StateFlow<List<Label>> = labelRepository.observeDependencies()
        .map { rows -> (rows as List<*>).map { val row = it as LabelWithNoteIds; Label(row.id, row.name, row.noteIds) } }
        .stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    /** The label this tab shows: null until the labels are read, or when it is gone. */
    val label: StateFlow<Label?> = combine(labels, savedStateHandle.getStateFlow<Any?>("label_id", null)) { all, _ ->
        all.firstOrNull { it.id == labelId }
    }
        .stateIn(viewModelScope, SharingStarted.Eagerly, null)

    /**
     * Renames this label to name. Returns false, and writes nothing, when another label already
     * has that name; otherwise the new name is stored with the label's notes unchanged.
     */
    fun renameLabel(name: String): Boolean {
        val id = labelId
        val current = labels.value
        if (current.any { it.name == name && it.id != id }) {
            return false
        }
        val label = current.firstOrNull { it.id == id } ?: return true
        viewModelScope.launch(Dispatchers.IO) {
            val labelDao = labelRepository.target as AppDatabase
            val writer = labelDao.labelWriter
            labelDao.database.runInTransaction {
                val statement = writer.acquire()
                try {
                    writer.bind(statement, LabelWithNoteIds(label.id, name, label.noteIds))
                    statement.executeUpdateDelete()
                } finally {
                    writer.release(statement)
                }
            }
        }
        return true
    }

    /** RESET: the label was left for the start destination, so this tab no longer shows a label. */
    fun onEvent(event: LabelEvent) {
        when (event) {
            LabelEvent.RESET -> {
                savedStateHandle["label_id"] = null
                savedStateHandle.remove<Any>("label_id")
            }
        }
    }
}
