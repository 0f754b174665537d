package preferences

/** The stored swipe settings: whether both directions are used, and each direction's action. */
data class NoteSwipesState(
    val isTwoWay: Boolean,
    val startEndAction: NoteSwipe,
    val endStartAction: NoteSwipe,
)
