package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;

import app.notes.Reminder;
import app.reminder.model.ReminderRepeat;
import mapper.ReminderMapper;
import reminders.ReminderScheduler;

import java.time.Instant;
import java.time.ZoneId;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

/** A reminder's exact alarm fires the manifest's receiver, which posts the notification and repeats. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ReminderAlarmTest {
    private Context context;
    private ShadowAlarmManager alarms;
    private NotificationManager notifications;

    @Before
    public void services() {
        context = RuntimeEnvironment.getApplication();
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
        notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    private void fire(ShadowAlarmManager.ScheduledAlarm alarm) {
        alarms.fireAlarm(alarm);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void dailyReminderNotifiesOnItsChannelAndIsSetForTheNextDay() {
        long trigger = System.currentTimeMillis() + 60_000L;
        // The row as the database stores it, mapped to the reminder the scheduler takes.
        Reminder reminder = ReminderMapper.toReminder(new model.Reminder(7L, 3L, "Call mum", trigger, "daily"));
        ((alarms.ReminderScheduler) new ReminderScheduler(context)).schedule(reminder);
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.peekNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(trigger, alarm.getTriggerAtMs());

        fire(alarm);
        Notification notification = shadowOf(notifications).getNotification(7);
        assertEquals("mivetix_reminder_channel", notification.getChannelId());
        assertEquals("Call mum", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Reminders", notifications.getNotificationChannel("mivetix_reminder_channel").getName().toString());
        assertEquals(3, notifications.getNotificationChannel("mivetix_reminder_channel").getImportance());
        long nextDay = Instant.ofEpochMilli(trigger).atZone(ZoneId.systemDefault()).plusDays(1).toInstant().toEpochMilli();
        assertEquals(nextDay, alarms.peekNextScheduledAlarm().getTriggerAtMs());
    }

    @Test
    public void oneTimeReminderIsNotSetAgain() {
        long trigger = System.currentTimeMillis() + 300_000L;
        new ReminderScheduler(context).schedule(new Reminder(11L, 4L, "Stand-up", ReminderRepeat.DOES_NOT_REPEAT, trigger));
        fire(alarms.peekNextScheduledAlarm());
        assertNotNull(shadowOf(notifications).getNotification(11));
        assertNull(alarms.peekNextScheduledAlarm());
    }
}
