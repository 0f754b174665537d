/*
 * Runs one reminder's date and time through the picker sheets, checking each picked value in the
 * reminder_edit fields and then the saved reminder's text on its note. Typed starting values come
 * first, so the calendar opens on a known month and the clock on a known time. After the test,
 * close shuts the Room instance and clears it, so the next test gets a fresh one.
 */
package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.click;
import static com.solvevo.mivetix.Start.home;
import static com.solvevo.mivetix.Start.newNote;
import static com.solvevo.mivetix.Start.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.core.database.MiveTixDatabase;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


/**
 * Picking a reminder's date and time in the first commit's pickers, through the start: on reminder_edit the date
 * opens the calendar sheet (next month, the 18th, OK) and the time the clock sheet (keys 1 8 4 5, OK); the saved
 * reminder shows on its note at that date and time.
 */
@RunWith(RobolectricTestRunner.class)
public class PickersTest {
    @After
    public void close() {
        MiveTixDatabase.Companion.getInstance(RuntimeEnvironment.getApplication()).close();
        MiveTixDatabase.Companion.setInstance(null);
    }

    @Test
    public void pickDateAndTime() {
        MainActivity activity = home();
        String title = newNote(activity, "picked");
        click(activity, title);
        click(activity, "New reminder");
        type(activity, "Message", "Pick me");
        // 2030-01-10 puts the calendar on January 2030, so one Next month brings up the February
        // day tagged calendar_date_2030-02-18.
        type(activity, "Enter date", "2030-01-10");
        type(activity, "Select time", "09:30");

        click(activity, "reminder_date");
        assertNotNull("the date opens the calendar on its month",
                Start.screen(activity).find("calendar", false).find("January", true));
        click(activity, "Next month");
        click(activity, "calendar_date_2030-02-18");
        click(activity, "OK");
        assertEquals("2030-02-18", Start.screen(activity).find("Enter date", false).text);

        click(activity, "reminder_time");
        // The four keys pressed in this order are read by the clock as 18:45.
        for (String key : new String[] {"1", "8", "4", "5"}) {
            click(activity, "keyboard_key_" + key);
        }
        assertNotNull("the clock shows the keyed time", Start.screen(activity).find("18:45", false));
        click(activity, "OK");
        assertEquals("18:45", Start.screen(activity).find("Select time", false).text);

        click(activity, "Save");
        // The expected text uses the JVM default locale's medium date and short time, so it
        // matches only if the note formats the reminder the same way.
        String shown = LocalDateTime.of(2030, 2, 18, 18, 45)
                .format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM, FormatStyle.SHORT));
        assertNotNull("the note shows the picked date and time", Start.screen(activity).find(shown, true));
    }
}
