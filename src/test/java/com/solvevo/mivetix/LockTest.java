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
 * (Lock, None) so that other tests start unlocked. Each setup step is the first commit's step body (SetupScreenContent
 * in SetupAnimatedContent's scaffold): the step's title, the code field with its hint or error, Clear, and Next or
 * Confirm, which acts from 4 characters on.
 */
@RunWith(RobolectricTestRunner.class)
public class LockTest {
    /** LockType.NoLock is the no-lock type even when NoLock is loaded before LockType (a fresh class loader). */
    @Test
    public void noLockIsSetWhenNoLockLoadsFirst() throws Exception {
        try (java.net.URLClassLoader fresh = new java.net.URLClassLoader(
                new java.net.URL[] {new java.io.File("target/classes").toURI().toURL()}, null)) {
            Object noLock = Class.forName("app.model.NoLock", true, fresh).getField("instance").get(null);
            assertEquals(noLock, Class.forName("app.model.LockType", true, fresh).getField("NoLock").get(null));
        }
    }

    @Test
    public void pinIsSetAndTheNextStartUnlocksOnlyOnTheRightCode() {
        MainActivity activity = SettingsTest.start();
        Start.click(activity, "Settings");
        Start.click(activity, "Lock");
        Node selection = Start.screen(activity);
        assertNotNull(selection.find("None", true));
        assertNotNull(selection.find("Password", true));
        Start.click(activity, "Password");
        Node password = Start.screen(activity);
        assertNotNull(password.find("Set a password", false));
        assertEquals("", SettingsTest.field(password).text);
        assertNotNull(password.find("At least 4 characters", false));
        assertNotNull(password.find("Next", false));
        assertNull("Next is off while the field is empty", password.find("Next", true));
        SettingsTest.field(password).typer.accept("abc");
        assertEquals("abc", SettingsTest.field(Start.screen(activity)).text);
        Start.click(activity, "Clear");
        assertEquals("Clear empties the field", "", SettingsTest.field(Start.screen(activity)).text);
        Start.click(activity, "Back");

        Start.click(activity, "Pin");
        assertNotNull(Start.screen(activity).find("Set a PIN", false));
        SettingsTest.field(Start.screen(activity)).typer.accept("12");
        Node tooShort = Start.screen(activity);
        assertNotNull(tooShort.find("At least 4 digits", false));
        assertNull("fewer than 4 digits can't go on", tooShort.find("Next", true));
        SettingsTest.field(tooShort).typer.accept("1234");
        Start.click(activity, "Next");
        Node confirm = Start.screen(activity);
        assertNotNull(confirm.find("Confirm the PIN", false));
        assertEquals("the field is cleared for the second entry", "", SettingsTest.field(confirm).text);
        SettingsTest.field(confirm).typer.accept("9999");
        Start.click(activity, "Confirm");
        Node mismatch = Start.screen(activity);
        assertNotNull("a different second entry shows the error", mismatch.find("PINs do not match, try again", false));
        assertEquals("", SettingsTest.field(mismatch).text);
        SettingsTest.field(mismatch).typer.accept("1234");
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
