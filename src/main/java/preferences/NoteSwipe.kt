package preferences

/** What a swipe on a note does, stored in the preferences by its name. */
data class NoteSwipe(val name: String) {
    companion object {
        val None = NoteSwipe("none")

        /** The swiped note is archived (the app's ic_archive). */
        val Archive = NoteSwipe("archive")

        /** The swiped note goes to the trash (the app's ic_delete). */
        val Delete = NoteSwipe("delete")

        /** The swiped note is pinned (the app's ic_pin). */
        val Pin = NoteSwipe("pin")

        /** The actions the swipe screen offers for each direction. */
        @JvmField
        val choices = listOf(None, Archive, Delete, Pin)
    }
}
