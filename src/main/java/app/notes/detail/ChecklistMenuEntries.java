/*
 * Holds two shared X.a_2 values built when the class loads, one from NoteIconContent and one from
 * ChecklistIconContent, each with false and its own fixed integer.
 */
package app.notes.detail;

public abstract class ChecklistMenuEntries {
    public static final X.a_2 noteIcon;
    public static final X.a_2 checklistIcon;

    static {
        NoteDetailComposables noteDetailComposables = NoteDetailComposables.NoteIconContent;
        noteIcon = new X.a_2(noteDetailComposables, false, -1927345076);
        NoteDetailComposables noteDetailComposables2 = NoteDetailComposables.ChecklistIconContent;
        checklistIcon = new X.a_2(noteDetailComposables2, false, 1835516981);
    }
}
