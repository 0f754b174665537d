/*
 * Coroutine body that writes a new message into the view model's state, with the same shape as
 * ReminderDateUpdate. j builds a copy bound to the completion and runs its r once. r repeats
 * state.h(old, copy) until it returns true.
 */
package app.reminder.ui;

import A8.y_2;

import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;

import ea.D_2;

import ha.Z_2;

public final class ReminderTextUpdate extends G8.j_2 implements M8.n_2 {
    public final String message;
    public final ReminderEditViewModel viewModel;

    public ReminderTextUpdate(ReminderEditViewModel reminderEditViewModel, String str, E8.d completion) {
        super(2, completion);
        this.viewModel = reminderEditViewModel;
        // The message is stored as given; this class performs no check on it.
        this.message = str;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new ReminderTextUpdate(this.viewModel, this.message, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        D_2 scope = (D_2) obj;
        ReminderTextUpdate update = (ReminderTextUpdate) a((E8.d) completion, scope);
        y_2 unit = y_2.a;
        update.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        A8.a_2.e(obj);
        ReminderEditViewModel reminderEditViewModel = this.viewModel;
        while (true) {
            Z_2 stateFlow = reminderEditViewModel.state;
            // Read inside the loop, so each retry builds its copy from the value just read.
            Object value = stateFlow.getValue();
            // The message goes into the fifth slot, with nulls elsewhere, false, and 111, where
            // the date update passes 126.
            if (stateFlow.h(value, ReminderEditState.copy((ReminderEditState) value, null, null, null, null, this.message, false, 111))) {
                return y_2.a;
            }
        }
    }
}
