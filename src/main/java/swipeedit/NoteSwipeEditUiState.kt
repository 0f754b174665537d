package swipeedit

import preferences.NoteSwipesState

/** The swipe settings screen's state: the swipe actions stored in the preferences. */
data class NoteSwipeEditUiState(val noteSwipes: NoteSwipesState)
