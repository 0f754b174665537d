package mapper

import app.notes.Checklist
import entity.ChecklistEntity

/** Maps a checklist_table row to the domain checklist. */
fun ChecklistEntity.toChecklist(): Checklist = Checklist(noteId, id, text, items, isChecked)

