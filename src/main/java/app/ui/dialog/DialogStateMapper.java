/*
 * One-argument mapper with four fixed instances. Kinds 0 and 1 rebuild a state holder from the
 * matching serializable data, copying only its visible flag, so each call creates a new holder.
 * Kinds 2 and 3 take a Reminder or a Label and return A8.y_2.a without using it.
 */
package app.ui.dialog;

import A8.y_2;

import app.notes.Label;
import app.notes.Reminder;

public final class DialogStateMapper extends N8.m_2 implements M8.k_2 {
    public static final DialogStateMapper dialogStateMapper = new DialogStateMapper(1, 0);
    public static final DialogStateMapper dropdownStateMapper = new DialogStateMapper(1, 1);
    public static final DialogStateMapper dialogEventHandler = new DialogStateMapper(1, 2);
    public static final DialogStateMapper dropdownEventHandler = new DialogStateMapper(1, 3);
    public final int kind;

    public DialogStateMapper(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0:
                CustomDialogStateData state = (CustomDialogStateData) obj;
                N8.k_2.f("data", state);
                return new DialogStateHolder(state.visible);
            case 1:
                CustomDropdownMenuStateData state2 = (CustomDropdownMenuStateData) obj;
                N8.k_2.f("data", state2);
                return new DropdownMenuStateHolder(state2.visible);
            case 2:
                Reminder reminder = (Reminder) obj;
                N8.k_2.f("it", reminder);
                return y_2.a;
            // Every kind above 2 casts its argument to Label, so passing a Reminder to
            // dropdownEventHandler throws ClassCastException.
            default:
                Label label = (Label) obj;
                N8.k_2.f("it", label);
                return y_2.a;
        }
    }
}
