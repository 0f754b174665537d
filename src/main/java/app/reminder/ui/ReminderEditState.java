package app.reminder.ui;

import java.time.LocalDateTime;

import model.ReminderRepeat;

/**
 * What the reminder edit screen is editing: the time the reminder fires, the reminder's id (null
 * for a new one), its note, how it repeats, its message, and whether the stored reminder is still
 * being read. All fields are final; copy makes the changed state.
 */
public final class ReminderEditState {
    public final LocalDateTime localDateTime;
    public final Long reminderId;
    public final long noteId;
    public final ReminderRepeat repeat;
    public final String message;
    public final boolean isLoading;

    public ReminderEditState(LocalDateTime localDateTime, Long reminderId, long noteId, ReminderRepeat repeat, String message, boolean isLoading) {
        N8.k_2.f("localDateTime", localDateTime);
        N8.k_2.f("repeat", repeat);
        N8.k_2.f("message", message);
        this.localDateTime = localDateTime;
        this.reminderId = reminderId;
        this.noteId = noteId;
        this.repeat = repeat;
        this.message = message;
        this.isLoading = isLoading;
    }

    /**
     * The state with the given fields replaced. A set bit of mask keeps the field of state instead
     * of the argument: 1 localDateTime, 2 reminderId, 4 noteId, 8 repeat, 16 message, 32 isLoading.
     */
    public static ReminderEditState copy(ReminderEditState state, LocalDateTime localDateTime, Long reminderId, Long noteId, ReminderRepeat repeat, String message, boolean isLoading, int mask) {
        return new ReminderEditState(
                (mask & 1) != 0 ? state.localDateTime : localDateTime,
                (mask & 2) != 0 ? state.reminderId : reminderId,
                (mask & 4) != 0 ? state.noteId : noteId.longValue(),
                (mask & 8) != 0 ? state.repeat : repeat,
                (mask & 16) != 0 ? state.message : message,
                (mask & 32) != 0 ? state.isLoading : isLoading);
    }

    /** An existing reminder is being edited, rather than a new one made. */
    public final boolean isEdit() {
        return this.reminderId != null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEditState)) {
            return false;
        }
        ReminderEditState other = (ReminderEditState) obj;
        return N8.k_2.a(this.localDateTime, other.localDateTime) && N8.k_2.a(this.reminderId, other.reminderId) && this.noteId == other.noteId && N8.k_2.a(this.repeat, other.repeat) && N8.k_2.a(this.message, other.message) && this.isLoading == other.isLoading;
    }

    @Override
    public final int hashCode() {
        int result = this.localDateTime.hashCode();
        result = result * 31 + (this.reminderId == null ? 0 : this.reminderId.hashCode());
        result = result * 31 + Long.hashCode(this.noteId);
        result = result * 31 + this.repeat.hashCode();
        result = result * 31 + this.message.hashCode();
        return result * 31 + Boolean.hashCode(this.isLoading);
    }

    @Override
    public final String toString() {
        return "ReminderEditState(localDateTime=" + this.localDateTime + ", reminderId=" + this.reminderId + ", noteId=" + this.noteId + ", repeat=" + this.repeat + ", message=" + this.message + ", isLoading=" + this.isLoading + ")";
    }
}
