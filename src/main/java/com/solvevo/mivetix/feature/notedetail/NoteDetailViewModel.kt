/*
 * Holds one note and its checklists in memory while the detail screen edits them, and writes them
 * to the database only on SaveNote. At start the note id argument is read (a blank note is created
 * for -1), then the note and its checklists are loaded into _noteState and _checklistsState.
 * onEvent changes those two flows through copies, and uiState combines them with the label and
 * reminder flows for the screen. SaveNote and DeleteNote run NonCancellable, and SaveNote reloads
 * the checklists so that storedChecklistIds matches what was just written.
 */
package com.solvevo.mivetix.feature.notedetail

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import app.holder.MultiTypeHolder
import detail.AddChecklist
import detail.AddChecklistItem
import detail.Archive
import detail.CheckAllChecklistItems
import detail.DeleteChecklist
import detail.DeleteChecklistItem
import detail.DeleteNote
import detail.NoteDetailUiState
import detail.MoveToTrash
import detail.Pin
import detail.RemoveDoneChecklistItems
import detail.RestoreFromTrash
import detail.RestoreNote
import detail.SaveNote
import detail.ToggleChecklistExpanded
import detail.Unarchive
import detail.Unpin
import detail.UpdateChecklistItem
import detail.UpdateChecklistName
import detail.UpdateContent
import detail.UpdateTitle
import event.UiEvent
import javax.inject.Inject
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.model.NoteWrapper
import navigation.ArgumentKeys
import app.notes.Checklist
import app.notes.ChecklistItem
import app.notes.Note
import app.notes.copy
import reminder.AlarmScheduler
import reminder.ReminderRepository
import repository.NoteRepository
import storage.StorageRepository
import store.PreferencesStore
import util.getArgument
import work.TaskManager

@HiltViewModel
class NoteDetailViewModel
@Inject
constructor(
    private val noteRepository: NoteRepository,
    labelRepository: NoteRepository,
    reminderRepository: ReminderRepository,
    private val mediaRepository: StorageRepository,
    private val container: MultiTypeHolder,
    private val settingsRepository: StorageRepository,
    private val dataStore: PreferencesStore,
    private val taskManager: TaskManager,
    private val alarmScheduler: AlarmScheduler,
    private val savedStateHandle: SavedStateHandle
) : ViewModel() {

    // Starts as a blank Note() until loadNote replaces it; any edit made before the load finishes
    // is lost when the loaded note is assigned.
    private val _noteState = MutableStateFlow(Note())

    // Loaded with the note; SaveNote writes it back with the note's id.
    private val _checklistsState = MutableStateFlow<List<Checklist>>(emptyList())

    // The ids of the checklists as last loaded from the database, so that SaveNote deletes the removed ones.
    private var storedChecklistIds = emptyList<Long>()

    private val eventChannel = Channel<Any>()
    val eventFlow = eventChannel.receiveAsFlow()

    // The note's own labels and reminders (rows mapped to app.notes.Reminder, as NoteWrapper carries them); a note in
    // the trash is read-only.
    val uiState: StateFlow<NoteDetailUiState> = combine(
        _noteState,
        labelRepository.getLabelsFlow(),
        reminderRepository.getRemindersFlow(),
        _checklistsState
    ) { note, labels, reminders, checklists ->
        NoteDetailUiState(NoteWrapper(note, labels.filter { note.id in it.noteIds }, reminders.filter { it.noteId == note.id }.map { mapper.ReminderMapper.toReminder(it) }, checklists), note.atTrash)
    }.stateIn(
        scope = viewModelScope,
        started = SharingStarted.WhileSubscribed(5000),
        initialValue = NoteDetailUiState(NoteWrapper(), false)
    )

    // The id lookup, with its possible insert, has to finish before the load starts, so both run
    // in this one coroutine in that order.
    init {
        viewModelScope.launch {
            loadNote(fetchNoteId())
        }
    }

    // A note id of -1 means a new note has to be created first
    private suspend fun fetchNoteId(): Long {
        val noteId: Long = savedStateHandle.getArgument(ArgumentKeys.noteId)
        if (noteId == -1L) {
            // The returned id is then loaded like any other, so the blank note is read back from
            // the database.
            return noteRepository.insertNote(Note())
        }
        return noteId
    }

    private fun loadNote(noteId: Long) {
        viewModelScope.launch {
            // If no row has this id, _noteState keeps its previous value, but the checklists for
            // the id are still loaded.
            noteRepository.getNoteById(noteId)?.let { note -> _noteState.value = note }
            loadChecklists(noteId)
        }
    }

    // Every branch only changes the in-memory flows except SaveNote, DeleteNote and RestoreNote,
    // which call the repository; archive, pin and trash flags therefore reach the database only
    // through a later SaveNote.
    fun onEvent(event: UiEvent) {
        when (event) {
            is UpdateTitle -> {
                viewModelScope.launch {
                    // Only title and content edits stamp editedAt with the current time; the flag
                    // changes below leave it as it was.
                    _noteState.update { it.copy(title = event.title, editedAt = System.currentTimeMillis()) }
                }
            }
            is Unpin -> {
                viewModelScope.launch {
                    _noteState.update { it.copy(isPinned = false) }
                }
            }
            is UpdateChecklistName -> {
                viewModelScope.launch {
                    // Checklists are matched by reference (===), so the event must carry the
                    // instance from the current list; an instance taken before an earlier copy
                    // matches nothing, and the update is dropped.
                    _checklistsState.update { checklists ->
                        checklists.map { if (it === event.checklist) it.copy(name = event.name) else it }
                    }
                }
            }
            is CheckAllChecklistItems -> {
                viewModelScope.launch {
                    _checklistsState.update { checklists ->
                        checklists.map { checklist ->
                            if (checklist === event.checklist) {
                                // Every item gets the same value; for example, isChecked = true on
                                // items [checked, unchecked] gives [checked, checked].
                                checklist.copy(items = checklist.items.map { it.copy(isChecked = event.isChecked) })
                            } else {
                                checklist
                            }
                        }
                    }
                }
            }
            is UpdateChecklistItem -> {
                viewModelScope.launch {
                    _checklistsState.update { checklists ->
                        checklists.map { checklist ->
                            if (checklist === event.checklist) {
                                // Only the item that is event.item is swapped for updatedItem;
                                // every other item keeps its state.
                                checklist.copy(items = checklist.items.map { if (it === event.item) event.updatedItem else it })
                            } else {
                                checklist
                            }
                        }
                    }
                }
            }
            is Archive -> {
                viewModelScope.launch {
                    _noteState.update { it.copy(isArchived = true) }
                }
            }
            is Unarchive -> {
                viewModelScope.launch {
                    _noteState.update { it.copy(isArchived = false) }
                }
            }
            is UpdateContent -> {
                viewModelScope.launch {
                    _noteState.update { it.copy(note = event.content, editedAt = System.currentTimeMillis()) }
                }
            }
            is AddChecklist -> {
                viewModelScope.launch {
                    _checklistsState.update { it + Checklist() }
                }
            }
            is DeleteChecklist -> {
                viewModelScope.launch {
                    // List minus removes only the first element equal to event.checklist, compared
                    // with equals and not by reference.
                    _checklistsState.update { it - event.checklist }
                }
            }
            is AddChecklistItem -> {
                viewModelScope.launch {
                    _checklistsState.update { checklists ->
                        checklists.map { checklist ->
                            if (checklist === event.checklist) checklist.copy(items = checklist.items + ChecklistItem()) else checklist
                        }
                    }
                }
            }
            is RemoveDoneChecklistItems -> {
                viewModelScope.launch {
                    // Keeps only unchecked items; for example, [a checked, b unchecked, c checked]
                    // leaves [b].
                    _checklistsState.update { checklists ->
                        checklists.map { checklist ->
                            if (checklist === event.checklist) checklist.copy(items = checklist.items.filterNot { it.isChecked }) else checklist
                        }
                    }
                }
            }
            is MoveToTrash -> {
                viewModelScope.launch {
                    _noteState.update { it.copy(atTrash = true) }
                }
            }
            is RestoreFromTrash -> {
                viewModelScope.launch {
                    _noteState.update { it.copy(atTrash = false) }
                }
            }
            is DeleteChecklistItem -> {
                viewModelScope.launch {
                    // Removes the first item equal to event.item, and only from the checklist that
                    // is event.checklist.
                    _checklistsState.update { checklists ->
                        checklists.map { checklist ->
                            if (checklist === event.checklist) checklist.copy(items = checklist.items - event.item) else checklist
                        }
                    }
                }
            }
            is Pin -> {
                viewModelScope.launch {
                    _noteState.update { it.copy(isPinned = true) }
                }
            }
            is SaveNote -> {
                // Back saves and leaves at once: the save outlives the screen's scope.
                viewModelScope.launch(NonCancellable) {
                    val note = _noteState.value
                    noteRepository.updateNote(note)
                    // A note without an id stops here after its row is written, so none of its
                    // checklists are stored.
                    val noteId = note.id ?: return@launch
                    val checklists = _checklistsState.value
                    // Example: with stored ids [1, 2, 3] and current checklists with ids 1 and 3
                    // plus a new one without an id, only id 2 goes to awaitChecklistUpdate, and
                    // then all three are written under this note's id.
                    storedChecklistIds.filter { id -> checklists.none { it.id == id } }.forEach { container.awaitChecklistUpdate(it) }
                    checklists.forEach { container.insertChecklistItem(it.copy(noteId = noteId)) }
                    // Reloading refreshes storedChecklistIds and the list from the database, so
                    // the next save compares against what was just written.
                    loadChecklists(noteId)
                }
            }
            is ToggleChecklistExpanded -> {
                viewModelScope.launch {
                    _checklistsState.update { checklists ->
                        checklists.map { if (it === event.checklist) it.copy(isExpanded = event.isExpanded) else it }
                    }
                }
            }
            is DeleteNote -> {
                // Delete leaves the screen at once too (see SaveNote).
                viewModelScope.launch(NonCancellable) {
                    // The note is passed as it is held in memory, including any unsaved edits.
                    noteRepository.deleteNote(_noteState.value)
                }
            }
            is RestoreNote -> {
                viewModelScope.launch {
                    // Unlike SaveNote and DeleteNote this is not NonCancellable, so it stops if
                    // the scope is cleared before it completes.
                    noteRepository.insertNote(_noteState.value)
                }
            }
        }
    }

    private suspend fun loadChecklists(noteId: Long) {
        val checklists = container.fetchChecklistItemsByNoteId(noteId)
        // Checklists without an id are left out, so they can never be picked for removal on the
        // next save.
        storedChecklistIds = checklists.mapNotNull { it.id }
        _checklistsState.value = checklists
    }
}
