/*
 * Holds one label and the ids of the notes that carry it. Two instances are equal when id, name
 * and noteIds all match.
 */
package model;

import N8.k_2;

import java.util.List;
import java.util.Objects;

/**
 * A row of labels_table: the label and the ids of the notes that carry it.
 */
public final class LabelWithNoteIds {
	public final Long id;
	public final String name;
	public final List<Long> noteIds;

	public LabelWithNoteIds(Long id, String name, List<Long> noteIds) {
		// name and noteIds are passed to k_2.f before assignment; id is not, so a null id is
		// accepted.
		k_2.f("name", name);
		k_2.f("noteIds", noteIds);
		this.id = id;
		this.name = name;
		this.noteIds = noteIds;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof LabelWithNoteIds)) {
			return false;
		}

		LabelWithNoteIds label = (LabelWithNoteIds) other;
		// Two null ids compare equal here. noteIds compares in order, so [1, 2] and [2, 1] differ.
		return Objects.equals(this.id, label.id) && this.name.equals(label.name) && this.noteIds.equals(label.noteIds);
	}

	@Override
	public final int hashCode() {
		// Objects.hash accepts the null id, which keeps it consistent with equals.
		return Objects.hash(this.id, this.name, this.noteIds);
	}

	@Override
	public final String toString() {
		return "LabelWithNoteIds(id=" + this.id + ", name=" + this.name + ", noteIds=" + this.noteIds + ")";
	}
}
