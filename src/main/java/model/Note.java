package model;

import N8.k_2;

import java.util.Objects;

/**
 * A row of notes_table. A null id lets SQLite assign one on insert; colorHex -1 is the app's
 * default colour. The trash flag is kept by app.notes.Task, the name the list flows give a row.
 */
public final class Note extends app.notes.Task {
	public final Long id;
	public final String title;
	public final String note;
	public final long editedAt;
	public final long createdAt;
	public final boolean isPinned;
	public final boolean isArchived;
	public final long colorHex;

	/**
	 * The two timestamps and the colour first, then id, title, text and the flags as atTrash,
	 * isPinned, isArchived.
	 */
	public Note(long editedAt, long createdAt, long colorHex, Long id, String title, String note, boolean atTrash, boolean isPinned, boolean isArchived) {
		super(atTrash);
		k_2.f("title", title);
		k_2.f("note", note);
		this.id = id;
		this.title = title;
		this.note = note;
		this.editedAt = editedAt;
		this.createdAt = createdAt;
		this.isPinned = isPinned;
		this.isArchived = isArchived;
		this.colorHex = colorHex;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Note)) {
			return false;
		}

		Note note = (Note) other;
		return Objects.equals(this.id, note.id)
				&& this.title.equals(note.title)
				&& this.note.equals(note.note)
				&& this.editedAt == note.editedAt
				&& this.createdAt == note.createdAt
				&& this.atTrash == note.atTrash
				&& this.isPinned == note.isPinned
				&& this.isArchived == note.isArchived
				&& this.colorHex == note.colorHex;
	}

	@Override
	public final int hashCode() {
		return Objects.hash(this.id, this.title, this.note, this.editedAt, this.createdAt, this.atTrash, this.isPinned, this.isArchived, this.colorHex);
	}

	@Override
	public final String toString() {
		return "Note(id=" + this.id
				+ ", title=" + this.title
				+ ", note=" + this.note
				+ ", editedAt=" + this.editedAt
				+ ", createdAt=" + this.createdAt
				+ ", atTrash=" + this.atTrash
				+ ", isPinned=" + this.isPinned
				+ ", isArchived=" + this.isArchived
				+ ", colorHex=" + this.colorHex
				+ ")";
	}
}
