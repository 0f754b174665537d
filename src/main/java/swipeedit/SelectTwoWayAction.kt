package swipeedit

import event.UiEvent

/** The user switched whether both swipe directions are used. */
data class SelectTwoWayAction(val action: Boolean) : UiEvent
