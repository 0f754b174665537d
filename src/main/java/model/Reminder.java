/*
 * Holds one stored reminder: its note, message, trigger time and repeat name. Equality and hash
 * cover all five fields.
 */
package model;

import N8.k_2;

import java.util.Objects;

/**
 * A row of reminders_table. The repeat rule is stored as its name.
 */
public final class Reminder {
	public final Long id;
	public final long noteId;
	public final String message;
	public final long triggerDate;
	public final String repeat;

	/**
	 * message and repeat are passed to k_2.f before assignment; id is not, so a null id is
	 * accepted.
	 */
	public Reminder(Long id, long noteId, String message, long triggerDate, String repeat) {
		k_2.f("message", message);
		k_2.f("repeat", repeat);
		this.id = id;
		this.noteId = noteId;
		this.message = message;
		this.triggerDate = triggerDate;
		this.repeat = repeat;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}

		if (!(other instanceof Reminder)) {
			return false;
		}

		Reminder reminder = (Reminder) other;
		// Reminders with null ids match when every other field does. repeat compares as the raw
		// stored string, so case matters.
		return Objects.equals(this.id, reminder.id)
				&& this.noteId == reminder.noteId
				&& this.message.equals(reminder.message)
				&& this.triggerDate == reminder.triggerDate
				&& this.repeat.equals(reminder.repeat);
	}

	@Override
	public final int hashCode() {
		// Objects.hash boxes noteId and triggerDate and accepts a null id, matching equals.
		return Objects.hash(this.id, this.noteId, this.message, this.triggerDate, this.repeat);
	}

	@Override
	public final String toString() {
		return "Reminder(id=" + this.id + ", noteId=" + this.noteId + ", message=" + this.message + ", triggerDate=" + this.triggerDate + ", repeat=" + this.repeat + ")";
	}
}
