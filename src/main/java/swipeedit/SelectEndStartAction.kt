package swipeedit

import event.UiEvent
import preferences.NoteSwipe

/** The user picked the action of an end-to-start swipe. */
data class SelectEndStartAction(val action: NoteSwipe) : UiEvent
