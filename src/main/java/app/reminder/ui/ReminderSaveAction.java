/*
 * No-argument save action with two kinds: 0 for create and any other kind for update. When
 * viewModel.canSave() is true, it hands the matching save coroutine to F_2.u with S_2.j(viewModel)
 * and then calls onSaved. Otherwise it calls a() on alarmManager.a() when that result is not null,
 * then hands the matching alarm coroutine, built with the alarm manager and context, to F_2.u with
 * the stored scope.
 */
package app.reminder.ui;

import A8.y_2;

import N.A3_2;
import N.D3_2;

import android.content.Context;

import androidx.lifecycle.S_2;

import com.solvevo.mivetix.feature.reminderedit.ReminderEditViewModel;

import ea.F_2;

public final class ReminderSaveAction extends N8.m_2 implements M8.a_2 {
    public final int kind;
    public final D3_2 alarmManager;
    public final Context context;
    public final M8.a_2 onSaved;
    public final ReminderEditViewModel viewModel;
    public final ja.e_2 scope;

    public ReminderSaveAction(ReminderEditViewModel reminderEditViewModel, M8.a_2 onSaved, D3_2 alarmManager, ja.e_2 scope, Context context, int kind) {
        super(0);
        this.kind = kind;
        this.viewModel = reminderEditViewModel;
        this.onSaved = onSaved;
        this.alarmManager = alarmManager;
        this.scope = scope;
        this.context = context;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 0: {
                ReminderEditViewModel reminderEditViewModel = this.viewModel;
                // canSave is asked once per call, so the branch reflects the state at the moment d
                // runs.
                if (reminderEditViewModel.canSave()) {
                    F_2.u(S_2.j(reminderEditViewModel), null, null, new ReminderSaveSuspend(reminderEditViewModel, null), 3);
                    // onSaved is called as soon as F_2.u returns.
                    this.onSaved.d();
                } else {
                    // Dismiss what is currently shown before launching the follow-up.
                    A3_2 alarmConfig = this.alarmManager.a();
                    // When alarmManager.a() returns null, only the a() call is skipped, and F_2.u
                    // is still called.
                    if (alarmConfig != null) {
                        alarmConfig.a();
                    }
                    // This path uses the stored scope instead of S_2.j(viewModel), and onSaved is
                    // not called.
                    F_2.u(this.scope, null, null, new ReminderCreateAlarmSuspend(this.alarmManager, this.context, null), 3);
                }
                return y_2.a;
            }
            default: {
                ReminderEditViewModel reminderEditViewModel = this.viewModel;
                if (reminderEditViewModel.canSave()) {
                    // Update mirrors create, using ReminderUpdateSuspend and
                    // ReminderUpdateAlarmSuspend.
                    F_2.u(S_2.j(reminderEditViewModel), null, null, new ReminderUpdateSuspend(reminderEditViewModel, null), 3);
                    this.onSaved.d();
                } else {
                    A3_2 alarmConfig = this.alarmManager.a();
                    if (alarmConfig != null) {
                        alarmConfig.a();
                    }
                    F_2.u(this.scope, null, null, new ReminderUpdateAlarmSuspend(this.alarmManager, this.context, null), 3);
                }
                return y_2.a;
            }
        }
    }
}
