/*
 * Coroutine body that replaces the date of the view model's edit state while keeping its time of
 * day. j builds a fresh instance through a and runs its r once with y_2.a. r loops until
 * state.h(old, copy) returns true.
 */
package app.reminder.ui;

import A8.y_2;

import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;

import ea.D_2;

import ha.Z_2;

import java.time.LocalDate;
import java.time.LocalDateTime;

public final class ReminderDateUpdate extends G8.j_2 implements M8.n_2 {
    public final LocalDate date;
    public final ReminderEditViewModel viewModel;

    public ReminderDateUpdate(ReminderEditViewModel reminderEditViewModel, LocalDate localDate, E8.d completion) {
        super(2, completion);
        this.viewModel = reminderEditViewModel;
        this.date = localDate;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new ReminderDateUpdate(this.viewModel, this.date, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        D_2 scope = (D_2) obj;
        // a creates a new instance bound to the given completion, so r runs on that copy rather
        // than on this object.
        ReminderDateUpdate update = (ReminderDateUpdate) a((E8.d) completion, scope);
        y_2 unit = y_2.a;
        update.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        // The resume value goes to A8.a_2.e before the state is read.
        A8.a_2.e(obj);
        ReminderEditViewModel reminderEditViewModel = this.viewModel;
        // Retries until the state swap is not raced by another update.
        while (true) {
            Z_2 stateFlow = reminderEditViewModel.state;
            // The value is read inside the loop, so each retry builds the copy from the value just
            // read.
            Object value = stateFlow.getValue();
            ReminderEditState reminderEditState = (ReminderEditState) value;
            // Only the day comes from this.date; hour, minute and seconds come from the current
            // localDateTime. For example, a time of 09:30 stays 09:30 on the new day.
            LocalDateTime atDate = reminderEditState.localDateTime.toLocalTime().atDate(this.date);
            N8.k_2.e("atDate(...)", atDate);
            // The copy receives the new date-time with nulls for the other object slots, false,
            // and 126.
            if (stateFlow.h(value, ReminderEditState.copy(reminderEditState, atDate, null, null, null, null, false, 126))) {
                return y_2.a;
            }
        }
    }
}
