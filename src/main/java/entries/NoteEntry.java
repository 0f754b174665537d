/*
 * Pairs a note with its selection flag and compares entries by both, so the same note selected and
 * unselected gives two unequal entries.
 */
package entries;

import app.model.NoteWrapper;

/** A note of the notes list with whether the user has selected it (long press starts a selection). */
public final class NoteEntry implements EntryItem {
    public final NoteWrapper noteWrapper;
    public final boolean selected;

    public NoteEntry(NoteWrapper noteWrapper, boolean selected) {
        this.noteWrapper = noteWrapper;
        this.selected = selected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteEntry)) {
            return false;
        }
        NoteEntry entry = (NoteEntry) other;
        return selected == entry.selected && noteWrapper.equals(entry.noteWrapper);
    }

    @Override
    public int hashCode() {
        // Uses the same two fields as equals, so equal entries hash alike; the same note selected
        // and unselected differs by 6, since Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        return noteWrapper.hashCode() * 31 + Boolean.hashCode(selected);
    }

    @Override
    public String toString() {
        return "NoteEntry(noteWrapper=" + noteWrapper + ", selected=" + selected + ")";
    }
}
