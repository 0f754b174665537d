/*
 * Immutable checklist attached to a note, compared by value over its id, expansion flag, name,
 * note id and items. copy$default builds a variant in which each set mask bit keeps the original
 * field and each clear bit takes the argument, except the id, which has no argument.
 */
package app.notes;

import N8.k_2;

import com.google.android.gms.internal.measurement.B2_2;

import java.util.ArrayList;
import java.util.List;

import s.j_2;

/**
 * @property name        Checklist name
 * @property noteId      Parent note ID
 * @property items       List of [ChecklistItem]
 * @property isExpanded  Whether the checklist is expanded or collapsed
 */
public final class Checklist {
	public final Long id;
	public final boolean isExpanded;
	public final String name;
	public final long noteId;
	public final List<ChecklistItem> items;

	public Checklist(
			long noteId,
			Long id,
			String name,
			List<ChecklistItem> items,
			boolean isExpanded) {
		this.id = id;
		this.isExpanded = isExpanded;
		this.name = name;
		this.noteId = noteId;
		this.items = items;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Checklist)) {
			return false;
		}

		Checklist checklist = (Checklist) other;
		if (!k_2.a(this.id, checklist.id)) {
			return false;
		}

		if (this.isExpanded != checklist.isExpanded) {
			return false;
		}

		if (!k_2.a(this.name, checklist.name)) {
			return false;
		}

		if (this.noteId != checklist.noteId) {
			return false;
		}

		return k_2.a(this.items, checklist.items);
	}

	@Override
	public final int hashCode() {
		int idHash;
		if (this.id == null) {
			idHash = 0;
		} else {
			idHash = this.id.hashCode();
		}

		// Combines the id hash (0 when id is null), isExpanded, name and noteId through the helper
		// calls with 31, then adds items.hashCode().
		int result = j_2.c(B2_2.k(idHash * 31, 31, this.isExpanded), 31, this.name);
		return this.items.hashCode() + B2_2.j(result, 31, this.noteId);
	}

	@Override
	public final String toString() {
		return "Checklist(id=" + this.id + ", isExpanded=" + this.isExpanded + ", name=" + this.name + ", noteId=" + this.noteId + ", items=" + this.items + ")";
	}

	public static Checklist copy$default(Checklist checklist, boolean isExpanded, String name, long noteId, ArrayList items, int mask) {
		List list = items;
		// There is no id parameter, so without mask bit 1 the copy has a null id; for example,
		// mask 30 keeps isExpanded, name, noteId and items but leaves id null.
		Long id = null;
		if ((mask & 1) != 0) {
			id = checklist.id;
		}

		if ((mask & 2) != 0) {
			isExpanded = checklist.isExpanded;
		}

		if ((mask & 4) != 0) {
			name = checklist.name;
		}

		if ((mask & 8) != 0) {
			noteId = checklist.noteId;
		}

		if ((mask & 16) != 0) {
			list = checklist.items;
		}

		// The constructor takes noteId, id, name, items, isExpanded, which differs from the field
		// order.
		return new Checklist(noteId, id, name, list, isExpanded);
	}
}
