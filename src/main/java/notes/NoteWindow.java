package notes;

import app.notes.Note;

/**
 * The note that a NoteWrapper holds: app.notes.Note under the name NoteWrapper uses, so a wrapped
 * note is a Note to every reader.
 */
public final class NoteWindow extends Note {

    /**
     * Mirrors Note's defaults constructor: mask bit 2 empties the title, bit 4 the text.
     */
    public NoteWindow(int mask, String title, String note) {
        super(mask, title, note);
    }

    /** The same note, field for field. */
    public NoteWindow(Note note) {
        super(note.editedAt, note.createdAt, note.colorHex, note.id, note.title, note.note, note.isArchived, note.isPinned, note.atTrash);
    }
}
