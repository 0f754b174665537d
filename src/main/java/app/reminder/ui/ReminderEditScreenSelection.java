/*
 * Value holder for the seven callbacks the reminder edit screen uses: four update handlers
 * (message, date, time and repeat), two save actions (create and update) and one delete action.
 * equals, hashCode and toString cover all seven fields in constructor order. Two selections are
 * equal only when every callback is equal.
 */
package app.reminder.ui;

import app.compose.ActionLambda;

public final class ReminderEditScreenSelection {
    /**
     * All fields are public and final, and only the constructor sets them.
     */
    public final ActionLambda onDeleteReminder;
    public final ReminderEditUpdateHandler onDateUpdate;
    public final ReminderSaveAction onCreateReminder;
    public final ReminderEditUpdateHandler onMessageUpdate;
    public final ReminderEditUpdateHandler onRepeatUpdate;
    public final ReminderEditUpdateHandler onTimeUpdate;
    public final ReminderSaveAction onUpdateReminder;

    /**
     * No argument is checked here. A null field makes equals on this instance and hashCode throw
     * NullPointerException.
     */
    public ReminderEditScreenSelection(ReminderEditUpdateHandler onMessageUpdate, ReminderEditUpdateHandler onDateUpdate, ReminderEditUpdateHandler onTimeUpdate, ReminderEditUpdateHandler onRepeatUpdate, ReminderSaveAction onCreateReminder, ReminderSaveAction onUpdateReminder, ActionLambda onDeleteReminder) {
        this.onMessageUpdate = onMessageUpdate;
        this.onDateUpdate = onDateUpdate;
        this.onTimeUpdate = onTimeUpdate;
        this.onRepeatUpdate = onRepeatUpdate;
        this.onCreateReminder = onCreateReminder;
        this.onUpdateReminder = onUpdateReminder;
        this.onDeleteReminder = onDeleteReminder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderEditScreenSelection)) {
            return false;
        }
        ReminderEditScreenSelection reminderEditScreenSelection = (ReminderEditScreenSelection) obj;
        // Each callback's own equals decides. The && chain stops at the first field that differs.
        return this.onMessageUpdate.equals(reminderEditScreenSelection.onMessageUpdate) && this.onDateUpdate.equals(reminderEditScreenSelection.onDateUpdate) && this.onTimeUpdate.equals(reminderEditScreenSelection.onTimeUpdate) && this.onRepeatUpdate.equals(reminderEditScreenSelection.onRepeatUpdate) && this.onCreateReminder.equals(reminderEditScreenSelection.onCreateReminder) && this.onUpdateReminder.equals(reminderEditScreenSelection.onUpdateReminder) && this.onDeleteReminder.equals(reminderEditScreenSelection.onDeleteReminder);
    }

    @Override
    public final int hashCode() {
        // Folded with factor 31 starting from onMessageUpdate. With field hashes h1 to h7 in
        // constructor order, the result is h1*31^6 + h2*31^5 + ... + h7, wrapping on int overflow.
        return this.onDeleteReminder.hashCode() + ((this.onUpdateReminder.hashCode() + ((this.onCreateReminder.hashCode() + ((this.onRepeatUpdate.hashCode() + ((this.onTimeUpdate.hashCode() + ((this.onDateUpdate.hashCode() + (this.onMessageUpdate.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        // Each callback appears through its own toString, and a null field prints as null.
        return "ReminderEditScreenSelection(onMessageUpdate=" + this.onMessageUpdate + ", onDateUpdate=" + this.onDateUpdate + ", onTimeUpdate=" + this.onTimeUpdate + ", onRepeatUpdate=" + this.onRepeatUpdate + ", onCreateReminder=" + this.onCreateReminder + ", onUpdateReminder=" + this.onUpdateReminder + ", onDeleteReminder=" + this.onDeleteReminder + ")";
    }
}
