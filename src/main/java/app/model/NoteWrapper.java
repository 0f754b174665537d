/*
 * Bundles a note with its labels, reminders and checklists, and compares, hashes and prints
 * wrappers by all four. The primary constructor checks each argument for null before storing it;
 * the masked constructor and copy build a wrapper from defaults or from another wrapper's fields.
 */
package app.model;

import collections.EmptyList;
import notes.NoteWindow;
import runtime.Checks;

import java.util.ArrayList;
import java.util.List;

public final class NoteWrapper {

    public NoteWrapper(NoteWindow note, List labels, List reminders, List checklists) {
        Checks.checkNotNullParameter("note", note);
        Checks.checkNotNullParameter("labels", labels);
        Checks.checkNotNullParameter("reminders", reminders);
        Checks.checkNotNullParameter("checklists", checklists);
        this.note = note;
        this.labels = labels;
        this.reminders = reminders;
        this.checklists = checklists;
    }

    // Bits of the mask select which arguments are replaced by defaults
    public NoteWrapper(NoteWindow noteWindow, List labels, EmptyList reminders, int i) {
        // Example: mask 6 keeps noteWindow but uses EmptyList for labels and reminders; checklists
        // is always EmptyList whatever the mask, and bit 1 swaps in a fresh NoteWindow.
        this((i & 1) != 0 ? new NoteWindow(511, null, null) : noteWindow, (i & 2) != 0 ? EmptyList.instance : labels, (i & 4) != 0 ? EmptyList.instance : reminders, EmptyList.instance);
    }

    /**
     * Only bit 1 of i has an effect, taking the note from wrapper; labels and reminders always
     * come from wrapper and checklists is always the given list. So copy(w, null, list, 1) keeps
     * w's note, labels and reminders with list as checklists.
     */
    public static NoteWrapper copy(NoteWrapper wrapper, NoteWindow noteWindow, ArrayList arrayList, int i) {
        if ((i & 1) != 0) {
            noteWindow = wrapper.note;
        }
        List list = wrapper.labels;
        List list2 = wrapper.reminders;
        Checks.checkNotNullParameter("note", noteWindow);
        Checks.checkNotNullParameter("labels", list);
        Checks.checkNotNullParameter("reminders", list2);
        // arrayList is not checked here but passes through the primary constructor's null check on
        // checklists.
        return new NoteWrapper(noteWindow, list, list2, arrayList);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteWrapper)) {
            return false;
        }
        NoteWrapper noteWrapper = (NoteWrapper) other;
        if (!Checks.areEqual(this.note, noteWrapper.note) || !Checks.areEqual(this.labels, noteWrapper.labels) || !Checks.areEqual(this.reminders, noteWrapper.reminders) || !Checks.areEqual(this.checklists, noteWrapper.checklists)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Result is ((note * 31 + labels) * 31 + reminders) * 31 + checklists, using each field's
        // own hashCode.
        int result = this.note.hashCode() * 31;
        result = (this.labels.hashCode() + result) * 31;
        result = (this.reminders.hashCode() + result) * 31;
        return this.checklists.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NoteWrapper(note=" + this.note + ", labels=" + this.labels + ", reminders=" + this.reminders + ", checklists=" + this.checklists + ")";
    }

    public final NoteWindow note;
    public final List labels;
    public final List reminders;
    public final List checklists;
}
