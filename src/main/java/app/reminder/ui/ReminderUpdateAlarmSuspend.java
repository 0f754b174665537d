package app.reminder.ui;

import A8.y_2;

import N.D3_2;

import android.content.Context;

import app.R;

import ea.D_2;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Coroutine body run when an edited reminder cannot be saved because notifications are off: shows the message that asks to allow them in the system settings.
 */
public final class ReminderUpdateAlarmSuspend extends G8.j_2 implements M8.n_2 {
    public final D3_2 snackbarHost;
    public final Context context;
    public int label;

    public ReminderUpdateAlarmSuspend(D3_2 snackbarHost, Context context, E8.d completion) {
        super(2, completion);
        this.snackbarHost = snackbarHost;
        this.context = context;
    }

    @Override
    public final E8.d a(E8.d completion, Object obj) {
        return new ReminderUpdateAlarmSuspend(this.snackbarHost, this.context, completion);
    }

    @Override
    public final Object j(Object obj, Object completion) {
        D_2 scope = (D_2) obj;
        return ((ReminderUpdateAlarmSuspend) a((E8.d) completion, scope)).r(y_2.a);
    }

    @Override
    public final Object r(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0: {
                A8.a_2.e(obj);
                this.label = 1;
                // Shown until dismissed; the reminder is not saved, so the screen stays open.
                String message = this.context.getString(R.string.permission_denied_message);
                if (this.snackbarHost.c(message, this) == suspended) {
                    return suspended;
                }
                return y_2.a;
            }
            case 1: {
                A8.a_2.e(obj);
                return y_2.a;
            }
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
