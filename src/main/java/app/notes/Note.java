/*
 * Immutable note with title, body, edit and creation times, a colour value, and archive, pin and
 * trash flags, compared by value over every field. The mask constructor makes an id-less note
 * stamped with the current time. copy$default builds a variant in which set mask bits keep the
 * source's fields.
 */
package app.notes;

import N8.k_2;

import com.google.android.gms.internal.measurement.B2_2;

import s.j_2;

public class Note {
	public final Long id;
	public final String title;
	public final String note;
	public final long editedAt;
	public final long createdAt;
	public final long colorHex;
	public final boolean isArchived;
	public final boolean isPinned;
	public final boolean atTrash;

	public Note(long editedAt, long createdAt, long colorHex, Long id, String title, String note, boolean isArchived, boolean isPinned, boolean atTrash) {
		k_2.f("title", title);
		k_2.f("note", note);
		this.id = id;
		this.title = title;
		this.note = note;
		this.editedAt = editedAt;
		this.createdAt = createdAt;
		this.isArchived = isArchived;
		this.isPinned = isPinned;
		this.atTrash = atTrash;
		this.colorHex = colorHex;
	}

	/**
	 * Note without id.
	 */
	public Note(int mask, String title, String note) {
		// Each timestamp makes its own currentTimeMillis call, so editedAt and createdAt can
		// differ if the clock advances between them. Bits 2 and 4 blank the title and note,
		// colorHex starts at -1, and every flag starts false.
		this(
				System.currentTimeMillis(),
				System.currentTimeMillis(),
				/*colorHex*/-1L,
				/*id*/null,
				(mask & 2) != 0 ? "" : title,
				(mask & 4) != 0 ? "" : note,
				false,
				false,
				false);
	}

	@Override
	public final boolean equals(Object o) {
		if (this == o) {
			return true;
		}

		if (!(o instanceof Note)) {
			return false;
		}

		Note a = (Note) o;
		if (!k_2.a(this.id, a.id)) {
			return false;
		}

		if (!k_2.a(this.title, a.title)) {
			return false;
		}

		if (!k_2.a(this.note, a.note)) {
			return false;
		}

		if (this.editedAt != a.editedAt) {
			return false;
		}

		if (this.createdAt != a.createdAt) {
			return false;
		}

		if (this.isArchived != a.isArchived) {
			return false;
		}

		if (this.isPinned != a.isPinned) {
			return false;
		}

		if (this.atTrash != a.atTrash) {
			return false;
		}

		return this.colorHex == a.colorHex;
	}

	@Override
	public final int hashCode() {
		int idHash;
		if (this.id == null) {
			idHash = 0;
		} else {
			idHash = this.id.hashCode();
		}

		// Folds the fields in the order equals checks them, with a null id contributing 0 and
		// colorHex added last through Long.hashCode.
		int result = j_2.c(
				j_2.c(
						idHash * 31,
						31,
						this.title
				),
				31,
				this.note
		);
		result = B2_2.j(result, 31, this.editedAt);
		result = B2_2.j(result, 31, this.createdAt);
		result = B2_2.k(result, 31, this.isArchived);
		result = B2_2.k(result, 31, this.isPinned);
		result = B2_2.k(result, 31, this.atTrash);
		return Long.hashCode(this.colorHex) + result;
	}

	@Override
	public final String toString() {
		return "Note(id=" + this.id
				+ ", title=" + this.title
				+ ", note=" + this.note
				+ ", editedAt=" + this.editedAt
				+ ", createdAt=" + this.createdAt
				+ ", isArchived=" + this.isArchived
				+ ", isPinned=" + this.isPinned
				+ ", atTrash=" + this.atTrash
				+ ", colorHex=" + this.colorHex
				+ ")";
	}

	public static Note copy$default(
			Note source, String title, String note,
			long editedAt, long createdAt, boolean isArchived, boolean isPinned, int mask) {
		// There is no id parameter, so without bit 1 the copy has a null id; colorHex and atTrash
		// always come from source, whatever the mask.
		Long id = null;
		if ((mask & 1) != 0) {
			id = source.id;
		}

		if ((mask & 2) != 0) {
			title = source.title;
		}

		if ((mask & 4) != 0) {
			note = source.note;
		}

		if ((mask & 8) != 0) {
			editedAt = source.editedAt;
		}

		if ((mask & 16) != 0) {
			createdAt = source.createdAt;
		}

		if ((mask & 32) != 0) {
			isArchived = source.isArchived;
		}

		if ((mask & 64) != 0) {
			isPinned = source.isPinned;
		}

		// These checks run again here because title and note come from the arguments whenever bits
		// 2 and 4 are clear.
		k_2.f("title", title);
		k_2.f("note", note);
		return new Note(editedAt, createdAt, source.colorHex, id, title, note, isArchived, isPinned, source.atTrash);
	}
}
