/*
 * One-argument callback that turns a screen edit into an update coroutine on the view model. The
 * kind selects the argument type and the coroutine: 0 takes a String message, 1 a LocalDate, 2 a
 * LocalTime, and any other kind a ReminderRepeat. Each case passes the argument to N8.k_2.f under
 * its name, creates the coroutine with a null completion, hands it to F_2.u with S_2.j(viewModel),
 * and returns y_2.a.
 */
package app.reminder.ui;

import A8.y_2;

import androidx.lifecycle.S_2;

import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;

import ea.F_2;

import java.time.LocalDate;
import java.time.LocalTime;

import model.ReminderRepeat;

public final class ReminderEditUpdateHandler extends N8.m_2 implements M8.k_2 {
    public final int kind;
    public final ReminderEditViewModel viewModel;

    public ReminderEditUpdateHandler(ReminderEditViewModel reminderEditViewModel, int kind) {
        // Arity 1 matches the single parameter of p.
        super(1);
        this.kind = kind;
        this.viewModel = reminderEditViewModel;
    }

    @Override
    public final Object p(Object obj) {
        switch (this.kind) {
            case 0: {
                // The cast fails with ClassCastException when the argument type does not match the
                // kind, for example a LocalDate given to kind 0.
                String str = (String) obj;
                N8.k_2.f("message", str);
                ReminderEditViewModel reminderEditViewModel = this.viewModel;
                F_2.u(S_2.j(reminderEditViewModel), null, null, new ReminderTextUpdate(reminderEditViewModel, str, null), 3);
                return y_2.a;
            }
            case 1: {
                LocalDate localDate = (LocalDate) obj;
                N8.k_2.f("localDate", localDate);
                ReminderEditViewModel reminderEditViewModel = this.viewModel;
                F_2.u(S_2.j(reminderEditViewModel), null, null, new ReminderDateUpdate(reminderEditViewModel, localDate, null), 3);
                return y_2.a;
            }
            case 2: {
                LocalTime localTime = (LocalTime) obj;
                N8.k_2.f("localTime", localTime);
                ReminderEditViewModel reminderEditViewModel = this.viewModel;
                F_2.u(S_2.j(reminderEditViewModel), null, null, new ReminderTimeUpdate(reminderEditViewModel, localTime, null), 3);
                return y_2.a;
            }
            // Kind 3 and any larger kind take this branch.
            default: {
                ReminderRepeat reminderRepeat = (ReminderRepeat) obj;
                N8.k_2.f("repeat", reminderRepeat);
                ReminderEditViewModel reminderEditViewModel = this.viewModel;
                F_2.u(S_2.j(reminderEditViewModel), null, null, new ReminderRepeatUpdate(reminderEditViewModel, reminderRepeat, null), 3);
                return y_2.a;
            }
        }
    }
}
