package detail

import app.notes.Checklist
import app.notes.ChecklistItem
import event.UiEvent

/** The note detail screen's state, as NoteDetailViewModel names it; a NoteDetailUiState. */
typealias NoteDetailUiState = notelist.NoteListState

/** A user action on the note detail screen, handled by NoteDetailViewModel.onEvent. */
sealed interface NoteDetailEvent : UiEvent

data class UpdateTitle(val title: String) : NoteDetailEvent

data class UpdateContent(val content: String) : NoteDetailEvent

data object Pin : NoteDetailEvent

data object Unpin : NoteDetailEvent

data object Archive : NoteDetailEvent

data object Unarchive : NoteDetailEvent

data object MoveToTrash : NoteDetailEvent

data object RestoreFromTrash : NoteDetailEvent

data object SaveNote : NoteDetailEvent

data object DeleteNote : NoteDetailEvent

data object RestoreNote : NoteDetailEvent

data object AddChecklist : NoteDetailEvent

data class DeleteChecklist(val checklist: Checklist) : NoteDetailEvent

data class UpdateChecklistName(val checklist: Checklist, val name: String) : NoteDetailEvent

data class ToggleChecklistExpanded(val checklist: Checklist, val isExpanded: Boolean) : NoteDetailEvent

/** Sets every item of the checklist to isChecked. */
data class CheckAllChecklistItems(val checklist: Checklist, val isChecked: Boolean) : NoteDetailEvent

data class AddChecklistItem(val checklist: Checklist) : NoteDetailEvent

data class DeleteChecklistItem(val checklist: Checklist, val item: ChecklistItem) : NoteDetailEvent

/** Removes the checked items of the checklist (its menu's "remove done"). */
data class RemoveDoneChecklistItems(val checklist: Checklist) : NoteDetailEvent

/** Replaces item of the checklist with updatedItem. */
data class UpdateChecklistItem(
    val checklist: Checklist,
    val item: ChecklistItem,
    val updatedItem: ChecklistItem
) : NoteDetailEvent
