package store

/** The note use cases as the note detail screen takes them; notes.NoteUseCases does this work. */
interface PreferencesStore
