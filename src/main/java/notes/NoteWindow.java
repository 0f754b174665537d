package notes;

import app.notes.Note;

/**
 * The note that a NoteWrapper holds: app.notes.Note under the name NoteWrapper uses, so a wrapped
 * note is a Note to every reader; content is its text.
 */
public final class NoteWindow extends Note {
    /** The note's text (Note's note) under the name the detail's content field reads it by. */
    public final String content;

    /**
     * Mirrors Note's defaults constructor: mask bit 2 empties the title, bit 4 the text.
     */
    public NoteWindow(int mask, String title, String note) {
        super(mask, title, note);
        this.content = this.note;
    }

    /** The same note, field for field. */
    public NoteWindow(Note note) {
        super(note.editedAt, note.createdAt, note.colorHex, note.id, note.title, note.note, note.isArchived, note.isPinned, note.atTrash);
        this.content = this.note;
    }
}
