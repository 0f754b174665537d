package com.solvevo.mivetix.feature.search

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.holder.MultiTypeHolder
import app.notes.Note
import com.solvevo.mivetix.feature.home.notes.NotesViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import datasources.NotesDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn

// Built by the view model component with what its screen needs.
@HiltViewModel
class SearchViewModel
@Inject
constructor(
    private val container: MultiTypeHolder,
    private val notesDataSource: NotesDataSource,
) : ViewModel() {

    private val _query = MutableStateFlow("")

    /** What the user typed into the search field. */
    val query: StateFlow<String> = _query

    /**
     * The notes outside the trash whose title or text holds the query (case ignored), in the lists' order;
     * none while the query is blank.
     */
    @Suppress("UNCHECKED_CAST")
    val results: StateFlow<List<Note>> = combine(
        _query,
        notesDataSource.noteSource.observeTasks() as Flow<List<model.Note>>,
    ) { query, rows ->
        val words = query.trim()
        if (words.isEmpty()) {
            emptyList()
        } else {
            NotesViewModel.listOrder(rows).filter { note ->
                !note.atTrash && (note.title.contains(words, ignoreCase = true) || note.note.contains(words, ignoreCase = true))
            }
        }
    }.stateIn(viewModelScope, SharingStarted.Eagerly, emptyList())

    fun onQueryChange(query: String) {
        _query.value = query
    }
}
