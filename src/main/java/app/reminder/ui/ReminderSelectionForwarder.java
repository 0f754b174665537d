/*
 * One-argument callback that forwards to the selection's handlers. Kind 0 passes a LocalDate to
 * onDateUpdate; any other kind passes a String to onMessageUpdate.
 */
package app.reminder.ui;

import A8.y_2;

import java.time.LocalDate;

public final class ReminderSelectionForwarder extends N8.m_2 implements M8.k_2 {
    public final int kind;
    public final ReminderEditScreenSelection selection;

    public ReminderSelectionForwarder(ReminderEditScreenSelection reminderEditScreenSelection, int kind) {
        super(1);
        this.kind = kind;
        this.selection = reminderEditScreenSelection;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0: {
                LocalDate localDate = (LocalDate) obj;
                N8.k_2.f("localDate", localDate);
                this.selection.onDateUpdate.p(localDate);
                return y_2.a;
            }
            default: {
                String str = (String) obj;
                // The value is given to N8.k_2.f under the name newText here. The handler then
                // passes the same value under the name message.
                N8.k_2.f("newText", str);
                this.selection.onMessageUpdate.p(str);
                return y_2.a;
            }
        }
    }
}
