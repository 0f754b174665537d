package com.solvevo.mivetix.feature.home

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bridge.DaoRepository
import app.notes.Label
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import mediator.Mediator
import model.LabelWithNoteIds

// Built by the view model component with what its screen needs.
@HiltViewModel
class HomeViewModel
@Inject
constructor(
    private val labelRepository: DaoRepository,
    private val mediator: Mediator,
) : ViewModel() {

    /**
     * Every stored label, in the table's order: the home graph has a tab (label_<id>) for each. Each value is a
     * snapshot state list, filled here as the table is read (the graph's builder walks it with its own iterator).
     */
    val labels: StateFlow<List<Label>> = labelRepository.observeDependencies()
        .map { rows ->
            val labels = snapshotList()
            for (row in rows as List<*>) {
                val label = row as LabelWithNoteIds
                labels.add(Label(label.id, label.name, label.noteIds))
            }
            labels as List<Label>
        }
        .stateIn(viewModelScope, SharingStarted.Eagerly, snapshotList())
}

private fun snapshotList(): MutableList<Label> = Z.p_2() as MutableList<Label>
