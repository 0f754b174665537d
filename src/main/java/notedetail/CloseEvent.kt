package notedetail

import event.UiEvent

/** The note detail screen's close confirmation, as its dialog sends it to NoteDetailViewModel.onEvent. */
object CloseEvent : UiEvent
