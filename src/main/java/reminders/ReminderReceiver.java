/*
 * Handles a reminder's alarm broadcast. It rebuilds the reminder from the intent extras that
 * ReminderScheduler writes, posts the reminder as a notification, and then runs the bridge's
 * rescheduleReminder on the IO dispatcher. When an extra is missing, the ids and date fall back to
 * 0, the message to an empty string and the repeat to the non-repeating choice. goAsync keeps the
 * broadcast open until that coroutine ends.
 */
package reminders;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import app.bridge.DaoRepository;
import app.bridge.DelegatingBridge;
import app.di.SingletonComponentImpl;
import app.notes.Reminder;
import app.reminder.model.ReminderRepeat;

import com.solvevo.mivetix.app.App;

/**
 * Receives a reminder's alarm from ReminderScheduler: posts the reminder's message on the
 * reminder channel (app.reminders.NotificationChannelInfo: mivetix_reminder_channel, "Reminders",
 * importance 3), then hands the reminder to app.bridge.DelegatingBridge.rescheduleReminder, which deletes a
 * reminder that does not repeat and moves a repeating one to its next time and sets its alarm.
 */
public final class ReminderReceiver extends BroadcastReceiver {
    /**
     * onReceive ignores any other action. ReminderScheduler sets this one on every alarm intent.
     */
    public static final String ACTION_REMINDER = "com.solvevo.mivetix.action.REMINDER";
    /**
     * These extra keys are shared with ReminderScheduler. If a key is renamed on only one side,
     * onReceive falls back to its defaults.
     */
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

        // A missing id reads as 0, and that 0 is also used as the notification id and the request
        // code.
        long id = intent.getLongExtra(EXTRA_ID, 0L);
        String message = intent.getStringExtra(EXTRA_MESSAGE);
        if (message == null) {
            message = "";
        }

        String repeatName = intent.getStringExtra(EXTRA_REPEAT);
        // With no repeat extra, the name of DOES_NOT_REPEAT is looked up, so the reminder is
        // treated as one-off.
        ReminderRepeat repeat = ReminderRepeat.fromName(repeatName != null ? repeatName : ReminderRepeat.DOES_NOT_REPEAT.name);
        Reminder reminder = new Reminder(id, intent.getLongExtra(EXTRA_NOTE_ID, 0L), message, repeat, intent.getLongExtra(EXTRA_TRIGGER_DATE, 0L));
        // The notification is posted before the database work starts, so it still shows if
        // rescheduling fails.
        notify(context, reminder);

        // The reminders repository as the app's DI builds it for the reminder edit screen (ViewModelSwitchProvider case 17), and the scheduler.
        SingletonComponentImpl component = (SingletonComponentImpl) ((App) context.getApplicationContext()).generatedComponent();
        DaoRepository repository = new DaoRepository(component.createTrashDaoSource(), 22, component.createSecurityManager());
        DelegatingBridge bridge = new DelegatingBridge(repository, new ReminderScheduler(context));
        // The broadcast stays alive until the database work is done.
        PendingResult pending = goAsync();
        // The job runs in GlobalScope, apart from the receiver. invokeOnCompletion runs on
        // success, failure or cancellation, so finish is called in every case.
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (scope, continuation) -> bridge.rescheduleReminder(id, continuation))
                .invokeOnCompletion(cause -> {
                    pending.finish();
                    return kotlin.Unit.INSTANCE;
                });
    }

    private static void notify(Context context, Reminder reminder) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification.Builder builder;
        // Notification channels exist only from API 26 on. Calling createNotificationChannel again
        // with the same id does not make a second channel.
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
            // The reminder id, cast to int, is the request code, so each reminder has its own
            // PendingIntent and FLAG_UPDATE_CURRENT refreshes it.
            builder.setContentIntent(PendingIntent.getActivity(context, (int) reminder.id.longValue(), launch, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        }

        // The notification id is the same int id, so a later alarm for the same reminder replaces
        // its earlier notification.
        notificationManager.notify((int) reminder.id.longValue(), builder.build());
    }
}
