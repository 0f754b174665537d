package app.style

/** The note style under the name the style actions use; the same class as the stored one. */
typealias NoteStyle = preferences.NoteStyle
