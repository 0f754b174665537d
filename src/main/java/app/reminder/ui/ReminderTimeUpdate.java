/*
 * Changes the time of day in the view model's state without suspending: j runs r on a fresh copy
 * to its end and returns unit, and r retries from a fresh read until h accepts the new state.
 */
package app.reminder.ui;

import A8.y_2;

import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;

import ea.D_2;

import ha.Z_2;

import java.time.LocalTime;

/**
 * Coroutine body that sets the time of day of the reminder while keeping the date already in state.
 */
public final class ReminderTimeUpdate extends G8.j_2 implements M8.n_2 {
    public final LocalTime time;
    public final ReminderEditViewModel viewModel;

    public ReminderTimeUpdate(ReminderEditViewModel reminderEditViewModel, LocalTime time, E8.d completion) {
        super(2, completion);
        this.viewModel = reminderEditViewModel;
        this.time = time;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new ReminderTimeUpdate(this.viewModel, this.time, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        D_2 scope = (D_2) obj;
        ReminderTimeUpdate update = (ReminderTimeUpdate) a((E8.d) completion, scope);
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
            // The date comes from the value just read, so a retry keeps the latest date: a state
            // at 18:00 with time 09:30 gives the same date at 09:30. Mask 126 leaves only bit 1
            // clear, so only localDateTime changes and the null noteId is never unboxed.
            if (stateFlow.h(value, ReminderEditState.copy(reminderEditState, this.time.atDate(reminderEditState.localDateTime.toLocalDate()), null, null, null, null, false, 126))) {
                return y_2.a;
            }
        }
    }
}
