package reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.notes.Reminder;
import app.reminder.model.ReminderRepeat;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;

/**
 * Receives a reminder's alarm from ReminderScheduler: posts the reminder's message on the
 * reminder channel (app.reminders.NotificationChannelInfo: mivetix_reminder_channel, "Reminders",
 * importance 3) and sets the alarm of the next occurrence of a repeating reminder.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    public static final String ACTION_REMINDER = "com.solvevo.mivetix.action.REMINDER";
    public static final String EXTRA_ID = "id";
    public static final String EXTRA_NOTE_ID = "noteId";
    public static final String EXTRA_MESSAGE = "message";
    public static final String EXTRA_TRIGGER_DATE = "triggerDate";
    public static final String EXTRA_REPEAT = "repeat";

    public static final String CHANNEL_ID = "mivetix_reminder_channel";
    public static final String CHANNEL_NAME = "Reminders";
    public static final int CHANNEL_IMPORTANCE = 3;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (!ACTION_REMINDER.equals(intent.getAction())) {
            return;
        }

        long id = intent.getLongExtra(EXTRA_ID, 0L);
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        if (message == null) {
            message = "";
        }

        String repeatName = intent.getStringExtra(EXTRA_REPEAT);
        ReminderRepeat repeat = ReminderRepeat.fromName(repeatName != null ? repeatName : ReminderRepeat.DOES_NOT_REPEAT.name);
        Reminder reminder = new Reminder(id, intent.getLongExtra(EXTRA_NOTE_ID, 0L), message, repeat, intent.getLongExtra(EXTRA_TRIGGER_DATE, 0L));
        notify(context, reminder);

        // Steps in local wall-clock time in the system zone, so a repeat keeps its time of day.
        LocalDateTime time = Instant.ofEpochMilli(reminder.triggerDate).atZone(ZoneId.systemDefault()).toLocalDateTime();
        LocalDateTime next = repeat.next(time);
        if (next != null) {
            long nextMillis = next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
            new ReminderScheduler(context).schedule(Reminder.copy$default(reminder, null, 0L, nextMillis, 15));
        }
    }

    private static void notify(Context context, Reminder reminder) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, CHANNEL_IMPORTANCE));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }

        builder.setSmallIcon(android.R.drawable.ic_popup_reminder)
                .setContentTitle(reminder.message)
                .setAutoCancel(true);
        // A tap opens the app.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launch != null) {
            builder.setContentIntent(PendingIntent.getActivity(context, (int) reminder.id.longValue(), launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }

        notificationManager.notify((int) reminder.id.longValue(), builder.build());
    }
}
