/*
 * Immutable reminder for a note, holding an optional id, the owning note id, a message, a repeat
 * setting and a trigger time, compared by value over all five fields. copy$default rebuilds one,
 * always keeping message and repeat, and takes the id, note id and trigger time from the source or
 * from the arguments depending on the mask.
 */
package app.notes;

import app.reminder.ReminderRepeat;

import N8.k_2;

import com.google.android.gms.internal.measurement.B2_2;

import s.j_2;

public final class Reminder {
	public final Long id;
	public final long noteId;
	public final String message;
	public final ReminderRepeat repeat;
	public final long triggerDate;

	public Reminder(
			Long id,
			long noteId,
			String message,
			ReminderRepeat repeat,
			long triggerDate) {
		k_2.f("message", message);
		k_2.f("repeat", repeat);
		this.id = id;
		this.noteId = noteId;
		this.message = message;
		this.repeat = repeat;
		this.triggerDate = triggerDate;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Reminder)) {
			return false;
		} else {
			Reminder reminder = (Reminder) other;
			if (!k_2.a(this.id, reminder.id)) {
				return false;
			} else if (this.noteId != reminder.noteId) {
				return false;
			} else if (!k_2.a(this.message, reminder.message)) {
				return false;
			} else if (!k_2.a(this.repeat, reminder.repeat)) {
				return false;
			} else {
				return this.triggerDate == reminder.triggerDate;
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

		// Folds id (0 when null), noteId, message, repeat and triggerDate in the order equals
		// compares them.
		idHash *= 31;
		int result = j_2.c(B2_2.j(idHash, 31, this.noteId), 31, this.message);
		result = (this.repeat.hashCode() + result) * 31;
		return Long.hashCode(this.triggerDate) + result;
	}

	@Override
	public final String toString() {
		return "Reminder(id=" + this.id + ", noteId=" + this.noteId + ", message=" + this.message + ", repeat=" + this.repeat + ", triggerDate=" + this.triggerDate + ")";
	}

	public static Reminder copy$default(Reminder reminder, Long id, long noteId, long triggerDate, int mask) {
		// Bits 1, 2 and 16 keep id, noteId and triggerDate; bits 4 and 8 are never read. For
		// example, mask 16 keeps the trigger time but uses the given id and noteId.
		if ((mask & 1) != 0) {
			id = reminder.id;
		}

		if ((mask & 2) != 0) {
			noteId = reminder.noteId;
		}

		if ((mask & 16) != 0) {
			triggerDate = reminder.triggerDate;
		}

		k_2.f("message", reminder.message);
		k_2.f("repeat", reminder.repeat);
		return new Reminder(id, noteId, reminder.message, reminder.repeat, triggerDate);
	}
}
