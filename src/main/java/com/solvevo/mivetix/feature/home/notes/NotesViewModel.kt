package com.solvevo.mivetix.feature.home.notes

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.model.NoteWrapper
import app.notes.Checklist
import app.notes.Note
import app.notes.SortComparator
import app.notes.copy
import dagger.hilt.android.lifecycle.HiltViewModel
import datasources.NotesDataSource
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import noteselection.NoteSelection
import preferences.NoteSwipe
import usecases.NotesListUseCases

// Built by the view model component with what its screen needs.
@HiltViewModel
class NotesViewModel
@Inject
constructor(
    private val notesDataSource: NotesDataSource,
    private val notesListUseCases: NotesListUseCases,
) : ViewModel() {

    /**
     * Every stored note, again on each change of the notes, labels, reminders or checklists table: the pinned ones
     * first, then the last edited first, each with its own labels, reminders (rows mapped to app.notes.Reminder) and
     * checklists. The lists pick theirs by the archive and trash flags.
     */
    @Suppress("UNCHECKED_CAST")
    val notes: StateFlow<List<NoteWrapper>> = combine(
        notesDataSource.noteSource.observeTasks() as Flow<List<model.Note>>,
        notesDataSource.noteSource.getLabelsFlow(),
        notesDataSource.labelRepository.getRemindersFlow(),
        notesDataSource.checklistRepository.observeChecklistItems() as Flow<List<Checklist>>,
    ) { rows, labels, reminders, checklists ->
        listOrder(rows).map { note ->
            NoteWrapper(note, labels.filter { note.id in it.noteIds },
                reminders.filter { it.noteId == note.id }.map { mapper.ReminderMapper.toReminder(it) },
                checklists.filter { it.noteId == note.id })
        }
    }.stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    /** The notes picked on the list. */
    @JvmField
    val noteSelection = NoteSelection()

    private val _swipes = MutableSharedFlow<Pair<Long?, NoteSwipe>>(extraBufferCapacity = 16)

    /** The swipes made on the list's notes, in order: the note's id and the swipe's action. */
    val swipes: SharedFlow<Pair<Long?, NoteSwipe>> = _swipes

    /**
     * A swipe settled on the note with this id: Archive archives it, Delete moves it to the trash, Pin pins or
     * unpins it; a swipe whose action is None does nothing.
     */
    suspend fun onNoteSwipe(id: Long?, swipe: NoteSwipe) {
        if (swipe == NoteSwipe.None) {
            return
        }
        _swipes.emit(id to swipe)
        val note = id?.let { notesDataSource.noteSource.getNoteById(it) } ?: return
        val swiped = when (swipe) {
            NoteSwipe.Archive -> note.copy(isArchived = true)
            NoteSwipe.Delete -> note.copy(atTrash = true)
            NoteSwipe.Pin -> note.copy(isPinned = !note.isPinned)
            else -> return
        }
        notesDataSource.noteSource.updateNote(swiped)
    }

    /** onNoteSwipe in the view model's scope, for a list that is not a coroutine. */
    fun swipeNote(id: Long?, swipe: NoteSwipe) {
        viewModelScope.launch { onNoteSwipe(id, swipe) }
    }

    companion object {
        /** The lists' order of the stored notes: the last edited first (SortComparator kind 1), the pinned ones before the rest. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun listOrder(rows: List<model.Note>): List<Note> =
            rows.map {
                NoteWrapper(
                    Note(it.editedAt, it.createdAt, it.colorHex, it.id, it.title, it.note, it.isArchived, it.isPinned, it.atTrash),
                    emptyList<Any>(), emptyList<Any>(), emptyList<Any>(),
                )
            }
                .sortedWith(SortComparator(1) as Comparator<NoteWrapper>)
                .sortedByDescending { it.note.isPinned }
                .map { it.note }
    }
}
