package preferences

/** What a swipe on a note does, stored in the preferences by its name. */
data class NoteSwipe(val name: String) {
    companion object {
        val None = NoteSwipe("none")
    }
}
