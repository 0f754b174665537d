/*
 * Sets the repeat in the view model's state without suspending: j makes a fresh copy through a,
 * runs r to its end and returns unit whatever r returns. r reads the state, builds a copy with
 * only repeat changed and tries again from a fresh read until h accepts it.
 */
package app.reminder.ui;

import A8.y_2;

import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;

import ea.D_2;

import ha.Z_2;

import model.ReminderRepeat;

/**
 * Coroutine body that replaces only how the reminder repeats, using the same retry loop as ReminderDateUpdate.
 */
public final class ReminderRepeatUpdate extends G8.j_2 implements M8.n_2 {
    public final ReminderRepeat repeat;
    public final ReminderEditViewModel viewModel;

    public ReminderRepeatUpdate(ReminderEditViewModel reminderEditViewModel, ReminderRepeat repeat, E8.d completion) {
        super(2, completion);
        this.viewModel = reminderEditViewModel;
        this.repeat = repeat;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new ReminderRepeatUpdate(this.viewModel, this.repeat, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        D_2 scope = (D_2) obj;
        ReminderRepeatUpdate update = (ReminderRepeatUpdate) a((E8.d) completion, scope);
        y_2 unit = y_2.a;
        update.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        A8.a_2.e(obj);
        ReminderEditViewModel reminderEditViewModel = this.viewModel;
        // Retries until the state swap is not raced by another update.
        while (true) {
            Z_2 stateFlow = reminderEditViewModel.state;
            Object value = stateFlow.getValue();
            ReminderEditState reminderEditState = (ReminderEditState) value;
            // Mask 119 sets bits 1, 2, 4, 16, 32 and 64 and leaves 8 clear, so only repeat comes
            // from the arguments; with bit 4 set, the null noteId is never unboxed.
            if (stateFlow.h(value, ReminderEditState.copy(reminderEditState, null, null, null, this.repeat, null, false, 119))) {
                return y_2.a;
            }
        }
    }
}
