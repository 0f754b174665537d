package app.model

import app.notes.Note
import notes.NoteWindow

// NoteWrapper as Kotlin callers build it: from an app.notes.Note, and empty.

fun NoteWrapper(note: Note, labels: List<*>, reminders: List<*>, checklists: List<*>): NoteWrapper =
    NoteWrapper(note as? NoteWindow ?: NoteWindow(note), labels, reminders, checklists)

/** An empty wrapper: a new note, no labels, reminders or checklists. */
fun NoteWrapper(): NoteWrapper = NoteWrapper(NoteWindow(511, null, null), emptyList<Any>(), emptyList<Any>(), emptyList<Any>())
