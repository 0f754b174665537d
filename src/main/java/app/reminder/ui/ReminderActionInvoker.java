/*
 * No-argument action that forwards to a callback of the held selection. Kind 0 calls
 * onCreateReminder, kind 1 calls onDeleteReminder, and any other kind calls onUpdateReminder.
 */
package app.reminder.ui;

import A8.y_2;

public final class ReminderActionInvoker extends N8.m_2 implements M8.a_2 {
    public final int kind;
    public final ReminderEditScreenSelection selection;

    public ReminderActionInvoker(ReminderEditScreenSelection reminderEditScreenSelection, int kind) {
        super(0);
        this.kind = kind;
        this.selection = reminderEditScreenSelection;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0:
                this.selection.onCreateReminder.d();
                return y_2.a;
            case 1:
                this.selection.onDeleteReminder.d();
                return y_2.a;
            // Kind 2 and any larger kind reach onUpdateReminder.
            default:
                this.selection.onUpdateReminder.d();
                return y_2.a;
        }
    }
}
