package styleedit

import preferences.NoteStyle

/** The note style screen's state: the style stored in the preferences. */
data class NoteStyleEditUiState(val noteStyle: NoteStyle)
