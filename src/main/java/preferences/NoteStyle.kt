package preferences

/** How notes are laid out, stored in the preferences by its name. */
data class NoteStyle(val name: String) {
    companion object {
        val Default = NoteStyle("default")
    }
}
