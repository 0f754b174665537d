/*
 * Drives the reminder screens from a note and checks three things: the reminders_table row joined
 * to its note, the text shown on the note, and the alarms that Robolectric's shadow records on the
 * AlarmManager. Every reminder starts at when, tomorrow at 09:30, so millis gives the expected
 * trigger time, shown the expected screen text, and alarm finds the scheduled alarm by that time.
 * services must run before each test so the shadow is there, and close releases the io thread and
 * the Room instance after it. The notification test fires the alarm itself and runs the main
 * looper before it looks.
 */
package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.back;
import static com.solvevo.mivetix.Start.home;
import static com.solvevo.mivetix.Start.click;
import static com.solvevo.mivetix.Start.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.database.Cursor;
import android.os.Looper;

import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

import uitree.Node;

/**
 * The reminder jobs, each through the start: a note's "New reminder" opens reminder_edit/{noteId}/-1,
 * where a message, date, time and repeat are set and saved (the row is stored and its exact alarm set); the
 * reminder's button on the note opens it again to change or delete it; the alarm posts the notification on
 * mivetix_reminder_channel, and then a reminder that does not repeat is deleted and a daily one moves to the next
 * day. Each test makes its own note, so the order does not matter.
 */
@RunWith(RobolectricTestRunner.class)
public class RemindersTest {
    private final ExecutorService io = Executors.newSingleThreadExecutor();
    /**
     * Fixed when the test instance is built; JUnit 4 makes a new instance per test, so each test
     * uses tomorrow 09:30 of its own run.
     */
    private final LocalDateTime when = LocalDate.now().plusDays(1).atTime(9, 30);
    private Context context;
    private ShadowAlarmManager alarms;

    @Before
    public void services() {
        context = RuntimeEnvironment.getApplication();
        // Lets the shadowed AlarmManager report that exact alarms may be scheduled.
        ShadowAlarmManager.setCanScheduleExactAlarms(true);
        alarms = shadowOf((AlarmManager) context.getSystemService(Context.ALARM_SERVICE));
    }

    @After
    public void close() {
        io.shutdown();
        // Robolectric keeps the Room instance across tests: close it, so a later test opens its own database.
        MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).close();
        MiveTixDatabase.Companion.setInstance(null);
    }

    @Test
    public void setReminder() throws Exception {
        MainActivity activity = home();
        String title = newReminder(activity, "Call mum", "Weekly");
        // Weekly is stored as the text weekly and triggerDate as the epoch milliseconds of when,
        // so the row reads [Call mum|millis|weekly].
        assertEquals("[Call mum|" + millis(when) + "|weekly]", reminder(title));
        assertNotNull("the note shows its reminder", Start.screen(activity).find(shown(when), true));
        // If no alarm fires at that time, alarm returns null and getTriggerAtMs throws a
        // NullPointerException, which fails the test.
        assertEquals(millis(when), alarm(millis(when)).getTriggerAtMs());
    }

    @Test
    public void changeReminder() throws Exception {
        MainActivity activity = home();
        String title = newReminder(activity, "Water plants", "Does not repeat");
        // The reminder's button on the note is found by its shown time and reopens the edit
        // screen.
        click(activity, shown(when));
        type(activity, "Message", "Water all plants");
        type(activity, "Select time", "18:45");
        click(activity, "Daily");
        click(activity, "Save");
        // Only the time changes, so the expected trigger is the same day as when, at 18:45.
        LocalDateTime changed = when.toLocalDate().atTime(18, 45);
        assertEquals("[Water all plants|" + millis(changed) + "|daily]", reminder(title));
        assertNotNull(Start.screen(activity).find(shown(changed), true));
        assertNotNull("the alarm is set again", alarm(millis(changed)));
    }

    @Test
    public void removeReminder() throws Exception {
        MainActivity activity = home();
        String title = newReminder(activity, "Dentist", "Monthly");
        click(activity, shown(when));
        click(activity, "Delete");
        assertEquals("[]", reminder(title));
        assertNull(Start.screen(activity).find(shown(when), true));
        assertNull("the alarm is removed", alarm(millis(when)));
    }

    @Test
    public void alarmPostsTheNotificationAndRemovesAOneOffReminder() throws Exception {
        MainActivity activity = home();
        String title = newReminder(activity, "Stand-up", "Does not repeat");
        // With r.id the query gives the id in brackets, for example [42]; removing every [ and ]
        // leaves 42 to parse.
        long id = Long.parseLong(reminder(title, "r.id").replaceAll("[\\[\\]]", ""));
        ShadowAlarmManager.ScheduledAlarm alarm = alarm(millis(when));
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // Firing hands the alarm to its receiver; idling the main looper for a second then runs
        // the main-thread work queued so far, before the checks.
        alarms.fireAlarm(alarm);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        NotificationManager notifications = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // The notification is looked up under the reminder's row id cast to int.
        Notification notification = shadowOf(notifications).getNotification((int) id);
        assertNotNull("the alarm posts a notification", notification);
        assertEquals("mivetix_reminder_channel", notification.getChannelId());
        assertEquals("Reminders", notifications.getNotificationChannel("mivetix_reminder_channel").getName().toString());
        // 3 is NotificationManager.IMPORTANCE_DEFAULT.
        assertEquals(3, notifications.getNotificationChannel("mivetix_reminder_channel").getImportance());
        assertEquals("Stand-up", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertNull("the note no longer shows it", Start.screen(activity).find(shown(when), true));
        assertEquals("[]", reminder(title));
        back(activity);
        click(activity, "Reminders");
        // A fired one-off reminder leaves no row and no entry in the Reminders tab; find would
        // throw here if the tab had no reminders node.
        assertNull("nor does the Reminders tab", Start.screen(activity).find("reminders", false).find(title, true));
    }

    @Test
    public void dailyAlarmMovesToTheNextDay() throws Exception {
        MainActivity activity = home();
        String title = newReminder(activity, "Feed the cat", "Daily");
        Start.alarm();
        // A daily reminder fired once is expected one day on: tomorrow 09:30 becomes the day after
        // at 09:30, in the row, on the screen and in a new alarm.
        LocalDateTime next = when.plusDays(1);
        assertNotNull("the note shows the next day", Start.screen(activity).find(shown(next), true));
        assertEquals("[Feed the cat|" + millis(next) + "|daily]", reminder(title));
        assertNotNull("its alarm is set", alarm(millis(next)));
    }

    /** A new note, its "New reminder" with the message, tomorrow at 09:30 and the repeat, saved: returns the title. */
    private static String newReminder(MainActivity activity, String message, String repeat) {
        String title = "Note " + UUID.randomUUID();
        click(activity, "Add");
        type(activity, "tf_title", title);
        // Back from the new note's detail, so that home lists the title to click next.
        activity.getOnBackPressedDispatcher().onBackPressed();
        click(activity, title);
        click(activity, "New reminder");
        type(activity, "Message", message);
        // LocalDate.toString gives yyyy-MM-dd, the same form as 2030-01-10 typed in the picker
        // test.
        type(activity, "Enter date", LocalDate.now().plusDays(1).toString());
        type(activity, "Select time", "09:30");
        click(activity, repeat);
        click(activity, "Save");
        return title;
    }

    /** The scheduled alarm that fires at this time, or null. */
    private ShadowAlarmManager.ScheduledAlarm alarm(long at) {
        // Compares exact milliseconds and returns the first match in the shadow's list.
        for (ShadowAlarmManager.ScheduledAlarm alarm : alarms.getScheduledAlarms()) {
            if (alarm.getTriggerAtMs() == at) {
                return alarm;
            }
        }
        return null;
    }

    private static long millis(LocalDateTime time) {
        // Uses the JVM default zone: tomorrow 09:30 there becomes its epoch milliseconds, the
        // value the row and the alarm are expected to carry.
        return time.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** How the note detail shows a reminder's time. */
    private static String shown(LocalDateTime time) {
        return time.format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
    }

    /** The stored reminders of the note with this title: message|triggerDate|repeat. */
    private String reminder(String title) throws Exception {
        return reminder(title, "r.message, r.triggerDate, r.repeat");
    }

    private String reminder(String title, String columns) throws Exception {
        // columns is spliced into the SQL text and only the title is bound; one row comes back per
        // reminder of each note with that title.
        return rows("SELECT " + columns + " FROM reminders_table r JOIN notes_table n ON r.noteId = n.id WHERE n.title = ?",
                title);
    }

    // Room refuses the main thread; the rows are read on another one.
    private String rows(String sql, Object... args) throws Exception {
        // The database is fetched on the test thread; the query runs on io, joins columns with |
        // and lists the rows, so triggerDate shows as its digits and no match gives [].
        MiveTixDatabase db = MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication());
        return io.submit(() -> {
            List<String> out = new ArrayList<>();
            try (Cursor c = db.query(sql, args)) {
                while (c.moveToNext()) {
                    StringBuilder row = new StringBuilder();
                    for (int i = 0; i < c.getColumnCount(); i++) {
                        row.append(i == 0 ? "" : "|").append(c.getString(i));
                    }
                    out.add(row.toString());
                }
            }
            return out.toString();
        }).get();
    }
}
