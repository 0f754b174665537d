package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.solvevo.mivetix.component.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import uitree.Node;

/**
 * Lock selection and setup (settings, Lock, Pin: at least 4 digits, entered and confirmed), then the next start: the lock
 * screen covers the app, a wrong code leaves it locked, the right one opens it. The lock is removed at the end
 * (Lock, None) so that other tests start unlocked.
 */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    @Test
    public void pinIsSetAndTheNextStartUnlocksOnlyOnTheRightCode() {
        MainActivity activity = SettingsTest.start();
        Start.click(activity, "Settings");
        Start.click(activity, "Lock");
        Node selection = Start.screen(activity);
        assertNotNull(selection.find("None", true));
        assertNotNull(selection.find("Password", true));
        Start.click(activity, "Pin");
        SettingsTest.field(Start.screen(activity)).typer.accept("12");
        Node tooShort = Start.screen(activity);
        assertNotNull(tooShort.find("At least 4 digits", false));
        assertNull("fewer than 4 digits can't go on", tooShort.find("Next", true));
        SettingsTest.field(tooShort).typer.accept("1234");
        Start.click(activity, "Next");
        SettingsTest.field(Start.screen(activity)).typer.accept("1234");
        Start.click(activity, "Confirm");
        assertNotNull("confirming goes back to settings", Start.screen(activity).find("Language", true));

        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node lock = Start.screen(next).find("lock", false);
        assertNotNull("the next start shows the lock screen", lock);
        SettingsTest.field(lock).typer.accept("9999");
        Start.click(next, "Confirm");
        lock = Start.screen(next).find("lock", false);
        assertNotNull("a wrong code leaves it locked", lock);
        assertEquals("", SettingsTest.field(lock).text);
        SettingsTest.field(lock).typer.accept("1234");
        Start.click(next, "Confirm");
        assertNull("the right code opens it", Start.screen(next).find("lock", false));

        Start.click(next, "Settings");
        Start.click(next, "Lock");
        Start.click(next, "None");
        MainActivity third = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull("no lock once None is chosen", Start.screen(third).find("lock", false));
    }
}
