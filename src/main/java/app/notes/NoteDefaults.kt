package app.notes

// Defaults and copies for the Java note classes, as Kotlin callers write them: Note(),
// note.copy(title = ...), and the same for Checklist and ChecklistItem.

/** A new note: empty title and text, both times now, no colour (-1), no id, no flags. */
fun Note(): Note = Note(6, "", "")

fun Note.copy(
    id: Long? = this.id,
    title: String = this.title,
    note: String = this.note,
    editedAt: Long = this.editedAt,
    createdAt: Long = this.createdAt,
    colorHex: Long = this.colorHex,
    isArchived: Boolean = this.isArchived,
    isPinned: Boolean = this.isPinned,
    atTrash: Boolean = this.atTrash
): Note = Note(editedAt, createdAt, colorHex, id, title, note, isArchived, isPinned, atTrash)

/** A new checklist: no id, no note yet (0), empty name, no items, expanded. */
fun Checklist(): Checklist = Checklist(0L, null, "", emptyList(), true)

fun Checklist.copy(
    id: Long? = this.id,
    isExpanded: Boolean = this.isExpanded,
    name: String = this.name,
    noteId: Long = this.noteId,
    items: List<ChecklistItem> = this.items
): Checklist = Checklist(noteId, id, name, items, isExpanded)

/** A new checklist item: unchecked, empty text. */
fun ChecklistItem(): ChecklistItem = ChecklistItem(false, "")

fun ChecklistItem.copy(
    isChecked: Boolean = this.isChecked,
    text: String = this.text
): ChecklistItem = ChecklistItem(isChecked, text)
