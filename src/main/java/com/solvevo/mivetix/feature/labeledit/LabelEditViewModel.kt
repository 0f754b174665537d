package com.solvevo.mivetix.feature.labeledit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.DaoRepository
import app.notes.Label
import app.notes.db.AppDatabase
import dagger.hilt.android.lifecycle.HiltViewModel
import flows.ReadOnlyFlow
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import labelstate.CreateLabel
import labeledit.LabelEditState
import model.LabelWithNoteIds

// Built by the view model component with what its screen needs.
@HiltViewModel
class LabelEditViewModel
@Inject
constructor(
    private val labelRepository: DaoRepository,
    private val savedStateHandle: SavedStateHandle,
) : ViewModel() {

    // Loading until the labels table is first read. The labels are kept in a snapshot state list,
    // which the create check walks with its own iterator.
    private val _state = ha.L.b(LabelEditState(true, snapshotList()))

    @JvmField
    val state = ReadOnlyFlow(_state)

    /** The same state for the screen, whose route reads each value as a labeledit.LabelEditState. */
    @JvmField
    val uiState = state

    init {
        viewModelScope.launch {
            labelRepository.observeDependencies().collect { rows ->
                val labels = snapshotList()
                for (row in rows as List<*>) {
                    val label = row as LabelWithNoteIds
                    labels.add(Label(label.id, label.name, label.noteIds))
                }
                _state.value = LabelEditState(false, labels)
            }
        }
    }

    // CreateLabel stores a new label with no notes; the table's flow then brings it into state.
    fun dispatch(event: Any) {
        when (event) {
            is CreateLabel -> {
                viewModelScope.launch(Dispatchers.IO) {
                    val labelDao = labelRepository.target as AppDatabase
                    labelDao.database.runInTransaction {
                        labelDao.labelDao.insert(LabelWithNoteIds(null, event.name.trim(), emptyList()))
                    }
                }
            }
        }
    }

    // The label is stored again under its id with the new name (the label table replaces a stored id).
    fun rename(label: Label, name: String) {
        viewModelScope.launch(Dispatchers.IO) {
            val labelDao = labelRepository.target as AppDatabase
            labelDao.database.runInTransaction {
                labelDao.labelDao.insert(LabelWithNoteIds(label.id, name, label.noteIds))
            }
        }
    }

    // Removes the label's row; the table's flow then drops it from state.
    fun delete(label: Label) {
        val id = label.id ?: return
        viewModelScope.launch(Dispatchers.IO) {
            val labelDao = labelRepository.target as AppDatabase
            labelDao.database.runInTransaction {
                labelDao.database.openHelper.writableDatabase.delete("labels_table", "id = ?", arrayOf<Any?>(id))
            }
        }
    }
}

// A snapshot state list (mutableStateListOf) that holds labels.
@Suppress("UNCHECKED_CAST")
private fun snapshotList(): MutableList<Label> = Z.p_2() as MutableList<Label>
