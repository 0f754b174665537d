package swipeedit

import event.UiEvent
import preferences.NoteSwipe

/** The user picked the action of a start-to-end swipe. */
data class SelectStartEndAction(val action: NoteSwipe) : UiEvent
