/*
 * Immutable value for the reminder edit screen: a date-time, message text, repeat choice and two
 * flags. The three object fields are passed to N8.k_2.f with their names before any field is set.
 * Equality and hashing cover all five fields, so states that differ only in a flag are distinct.
 */
package app.reminder.ui;

import com.google.android.gms.internal.measurement.B2_2;

import java.time.LocalDateTime;

import model.ReminderRepeat;

public final class ReminderEditUiState {
    public final boolean isEdit;
    public final boolean isLoading;
    public final LocalDateTime localDateTime;
    public final String message;
    public final ReminderRepeat repeat;

    public ReminderEditUiState(LocalDateTime localDateTime, String str, ReminderRepeat reminderRepeat, boolean isEdit, boolean isLoading) {
        N8.k_2.f("localDateTime", localDateTime);
        N8.k_2.f("message", str);
        N8.k_2.f("repeat", reminderRepeat);
        this.localDateTime = localDateTime;
        this.message = str;
        this.repeat = reminderRepeat;
        this.isEdit = isEdit;
        this.isLoading = isLoading;
    }

    /** The reminder's message, as the message field of the edit screen shows and edits it. */
    public final String getTitle() {
        return this.message;
    }

    /** The label of the repeat row, which opens the repeat choice. */
    public final app.ui.text.ComposableRoutes getLabel() {
        // A new StringResources is built on each call. Because StringResources compares resId and
        // args, repeated results are equal to each other.
        return new app.ui.resource.StringResources(app.R.string.reminder_repeat);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEditUiState)) {
            return false;
        }
        ReminderEditUiState reminderEditUiState = (ReminderEditUiState) obj;
        // Object fields are compared through N8.k_2.a and flags directly, in the order date-time,
        // message, repeat, isEdit, isLoading.
        return N8.k_2.a(this.localDateTime, reminderEditUiState.localDateTime) && N8.k_2.a(this.message, reminderEditUiState.message) && N8.k_2.a(this.repeat, reminderEditUiState.repeat) && this.isEdit == reminderEditUiState.isEdit && this.isLoading == reminderEditUiState.isLoading;
    }

    @Override
    public final int hashCode() {
        // Combines localDateTime, message, repeat and isEdit through s.j_2.c and B2_2.k with
        // factor 31, then adds the hash of isLoading last.
        return Boolean.hashCode(this.isLoading) + B2_2.k((this.repeat.hashCode() + s.j_2.c(this.localDateTime.hashCode() * 31, 31, this.message)) * 31, 31, this.isEdit);
    }

    @Override
    public final String toString() {
        return "ReminderEditUiState(localDateTime=" + this.localDateTime + ", message=" + this.message + ", repeat=" + this.repeat + ", isEdit=" + this.isEdit + ", isLoading=" + this.isLoading + ")";
    }
}
