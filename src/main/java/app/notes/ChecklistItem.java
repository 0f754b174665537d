/*
 * Immutable checklist entry made of a completion flag and text, compared by value over both
 * fields.
 */
package app.notes;

import N8.k_2;

/**
 * @property text     Task description
 * @property isChecked Whether the item is completed
 */
public final class ChecklistItem {
	public final boolean isChecked;
	public final String text;

	public ChecklistItem(boolean isChecked, String text) {
		this.isChecked = isChecked;
		this.text = text;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof ChecklistItem)) {
			return false;
		}

		ChecklistItem item = (ChecklistItem) other;
		if (this.isChecked != item.isChecked) {
			return false;
		}

		return k_2.a(this.text, item.text);
	}

	@Override
	public final int hashCode() {
		// text must be non-null here, because hashCode calls text.hashCode() directly; the result
		// is the flag hash times 31 plus the text hash.
		return this.text.hashCode() + (Boolean.hashCode(this.isChecked) * 31);
	}

	@Override
	public final String toString() {
		return "ChecklistItem(isChecked=" + this.isChecked + ", text=" + this.text + ")";
	}

	/**
	 * Bit 1 keeps isChecked and bit 2 keeps text from item; for example, mask 2 with isChecked
	 * true gives a checked copy with the original text.
	 */
	public static ChecklistItem copy$default(ChecklistItem item, boolean isChecked, String text, int mask) {
		if ((mask & 1) != 0) {
			isChecked = item.isChecked;
		}

		if ((mask & 2) != 0) {
			text = item.text;
		}

		return new ChecklistItem(isChecked, text);
	}
}
