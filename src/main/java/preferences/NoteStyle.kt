package preferences

/**
 * How notes are laid out, stored in the preferences by its name. The note lists name it liststyle.ListStyle,
 * config.ItemConfig and config.NoteCardConfig (notestyle.NoteStyle).
 */
data class NoteStyle(val name: String) : liststyle.ListStyle, config.ItemConfig, config.NoteCardConfig {
    companion object {
        val Default = NoteStyle("default")

        /** A note drawn as a filled card (the app's ic_style_filled). */
        val Filled = NoteStyle("filled")

        /** A note drawn as its text only (the app's ic_style_text). */
        val Text = NoteStyle("text")

        /** The styles the note style screen offers. */
        @JvmField
        val choices = listOf(Default, Filled, Text)
    }
}
