/*
 * Immutable label with an optional id, a name and the ids of the notes it is attached to, compared
 * by value over all three fields. The mask constructor and copy$default fill fields either from
 * defaults or from an existing label, depending on the mask bits.
 */
package app.notes;

import B8.y_2;

import N8.k_2;

import java.util.ArrayList;
import java.util.List;

import s.j_2;

/**
 * @param name    Name of the label
 * @param noteIds Attached notes ids
 */
public final class Label {
    public final Long id;
    public final String name;
    public final List<Long> noteIds;

    public Label(Long id, String name, List<Long> noteIds) {
        k_2.f("name", name);
        k_2.f("noteIds", noteIds);
        this.id = id;
        this.name = name;
        this.noteIds = noteIds;
    }

    /**
     * Creates new label
     */
    public Label(int mask, String name, List noteIds) {
        // id is always null here; bit 2 replaces name with an empty string and bit 4 replaces
        // noteIds with y_2.q, so mask 4 keeps the given name but uses y_2.q.
        this(null, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? y_2.q : noteIds);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Label)) {
            return false;
        } else {
            Label label = (Label) other;
            if (!k_2.a(this.id, label.id)) {
                return false;
            } else if (!k_2.a(this.name, label.name)) {
                return false;
            } else {
                return k_2.a(this.noteIds, label.noteIds);
            }
        }
    }

    @Override
    public final int hashCode() {
        int idHash;
        if (this.id == null) {
            idHash = 0;
        } else {
            idHash = this.id.hashCode();
        }

        int result = j_2.c(idHash * 31, 31, this.name);
        return this.noteIds.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Label(id=" + this.id + ", name=" + this.name + ", noteIds=" + this.noteIds + ")";
    }

    public static Label copy$default(Label label, String name, ArrayList noteIds, int mask) {
        List list = noteIds;
        // id is copied from label regardless of mask; only bits 2 and 4 are read, each keeping the
        // label's own name or noteIds.
        Long id = label.id;

        if ((mask & 2) != 0) {
            name = label.name;
        }

        if ((mask & 4) != 0) {
            list = label.noteIds;
        }

        return new Label(id, name, list);
    }
}
