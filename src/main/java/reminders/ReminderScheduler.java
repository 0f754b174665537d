package reminders;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.notes.Reminder;
import app.reminder.model.ReminderRepeat;

/**
 * Sets one exact alarm per reminder through AlarmManager, at the reminder's trigger time. The
 * alarm broadcasts to ReminderReceiver with the reminder in the extras; the reminder's id is the
 * request code, so scheduling a reminder again replaces its alarm. alarms.ReminderScheduler and
 * reminder.AlarmScheduler name this same class.
 */
public final class ReminderScheduler implements alarms.ReminderScheduler, reminder.AlarmScheduler {
    public final Context context;

    public ReminderScheduler(Context context) {
        N8.k_2.f("context", context);
        this.context = context;
    }

    @Override
    public final void schedule(Reminder reminder) {
        N8.k_2.f("reminder", reminder);
        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent operation = pendingIntent(reminder, PendingIntent.FLAG_UPDATE_CURRENT);
        // Without the exact-alarm permission (Android 12 and later) the alarm is set inexact
        // rather than lost.
        if (Build.VERSION.SDK_INT >= 31 && !alarmManager.canScheduleExactAlarms()) {
            alarmManager.setAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.triggerDate, operation);
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, reminder.triggerDate, operation);
        }
    }

    private PendingIntent pendingIntent(Reminder reminder, int flags) {
        Intent intent = new Intent(this.context, ReminderReceiver.class);
        intent.setAction(ReminderReceiver.ACTION_REMINDER);
        long id = reminder.id != null ? reminder.id.longValue() : 0L;
        intent.putExtra(ReminderReceiver.EXTRA_ID, id);
        intent.putExtra(ReminderReceiver.EXTRA_NOTE_ID, reminder.noteId);
        intent.putExtra(ReminderReceiver.EXTRA_MESSAGE, reminder.message);
        intent.putExtra(ReminderReceiver.EXTRA_TRIGGER_DATE, reminder.triggerDate);
        intent.putExtra(ReminderReceiver.EXTRA_REPEAT, ((ReminderRepeat) reminder.repeat).name);
        return PendingIntent.getBroadcast(this.context, (int) id, intent, flags | PendingIntent.FLAG_IMMUTABLE);
    }

    /** Removes the reminder's alarm, if one is set. */
    public final void cancel(Reminder reminder) {
        N8.k_2.f("reminder", reminder);
        AlarmManager alarmManager = (AlarmManager) this.context.getSystemService(Context.ALARM_SERVICE);
        PendingIntent operation = pendingIntent(reminder, PendingIntent.FLAG_NO_CREATE);
        if (operation != null) {
            alarmManager.cancel(operation);
            operation.cancel();
        }
    }
}
