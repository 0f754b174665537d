package navigation

/** Names of the navigation arguments that screens read from their SavedStateHandle. */
object ArgumentKeys {
    /** The note a detail screen opens; -1 for a new note. */
    const val noteId = "noteId"
}
