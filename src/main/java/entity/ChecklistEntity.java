/*
 * Holds one checklist row's values with value equality: equals, hashCode and toString all use the
 * same five fields, noteId, id, text, items and isChecked.
 */
package entity;

import N8.k_2;

import app.notes.ChecklistItem;

import java.util.List;
import java.util.Objects;

/**
 * A row of checklist_table. The constructor takes noteId before id; the items are stored as one
 * encoded text column.
 */
public final class ChecklistEntity {
	public final long noteId;
	public final Long id;
	public final String text;
	public final List<ChecklistItem> items;
	public final boolean isChecked;

	public ChecklistEntity(long noteId, Long id, String text, List<ChecklistItem> items, boolean isChecked) {
		k_2.f("text", text);
		k_2.f("items", items);
		this.noteId = noteId;
		this.id = id;
		this.text = text;
		this.items = items;
		this.isChecked = isChecked;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ChecklistEntity)) {
			return false;
		}

		ChecklistEntity entity = (ChecklistEntity) other;
		// id is a boxed Long that may be null, so Objects.equals compares it; two entities whose
		// ids are both null and whose other fields match are equal. items compare element by
		// element, in order.
		return this.noteId == entity.noteId
				&& Objects.equals(this.id, entity.id)
				&& this.text.equals(entity.text)
				&& this.items.equals(entity.items)
				&& this.isChecked == entity.isChecked;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(this.noteId, this.id, this.text, this.items, this.isChecked);
	}

	@Override
	public final String toString() {
		return "ChecklistEntity(noteId=" + this.noteId + ", id=" + this.id + ", text=" + this.text + ", items=" + this.items + ", isChecked=" + this.isChecked + ")";
	}
}
