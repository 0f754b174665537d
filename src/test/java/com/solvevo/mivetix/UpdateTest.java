/*
 * Checks the update flow the app runs on launch through its log output. The system property
 * app.update decides whether an update is offered, and the install source chooses between Google
 * Play and RuStore. start() launches MainActivity and polls the main looper until the last
 * "AppUpdate" message names the awaited step. messages() gathers a tag's log texts, and the
 * property is cleared after each test.
 */
package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.solvevo.mivetix.component.main.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The in-app update that the start runs (MainActivity's observeAppEvents): the store stand-ins answer from the
 * setting app.update ("available" or nothing); the app's own steps (app.update.UpdateController over
 * AppUpdateManager) take an update to Downloaded and install it, and report none when there is none.
 */
@RunWith(RobolectricTestRunner.class)
public class UpdateTest {
    @After
    public void clear() {
        // Cleared so that a later test starts with no update offered.
        System.clearProperty("app.update");
    }

    @Test
    public void playUpdateIsDownloadedAndInstalled() {
        System.setProperty("app.update", "available");
        List<String> steps = start("awaitResult");
        // The launch step reports the available update first.
        assertEquals("Google Play launch: UpdateAvailable", steps.get(0));
        assertTrue(steps.toString(), steps.contains("Google Play requestPermission: Downloaded"));
        assertEquals("Google Play awaitResult: Downloaded", steps.get(steps.size() - 1));
        assertTrue(messages("PlayCore").contains("update installed"));
    }

    @Test
    public void ruStoreUpdateIsDownloadedAndInstalled() {
        System.setProperty("app.update", "available");
        // Setting RuStore's package as both installer and initiator switches the flow away from
        // Google Play.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
                .setInstallSourceInfo(RuntimeEnvironment.getApplication().getPackageName(), "ru.vk.store", "ru.vk.store");
        List<String> steps = start("awaitResult");
        assertEquals("RuStore launch: UpdateAvailable", steps.get(0));
        assertEquals("RuStore awaitResult: Downloaded", steps.get(steps.size() - 1));
        assertTrue(messages("RuStoreAppUpdate").contains("update installed"));
    }

    @Test
    public void noUpdateIsReported() {
        // With no update, only the launch step is awaited, and it must be the only step logged.
        List<String> steps = start("launch");
        assertEquals(List.of("Google Play launch: UpdateNotAvailable"), steps);
    }

    /** Launches the app and waits (at most 10 s) for the update step named last to report. */
    private static List<String> start(String last) {
        Robolectric.buildActivity(MainActivity.class).setup();
        // 500 rounds of 20 ms cap the wait at about 10 s.
        for (int round = 0; round < 500; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            List<String> steps = messages("AppUpdate");
            // Messages read like "Google Play awaitResult: Downloaded", so the space and colon
            // around the name match that step alone.
            if (!steps.isEmpty() && steps.get(steps.size() - 1).contains(" " + last + ": ")) {
                return steps;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        // The failure lists the steps seen so far.
        throw new AssertionError("no " + last + " step: " + messages("AppUpdate"));
    }

    private static List<String> messages(String tag) {
        List<String> out = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // Only the message text is kept; the tag and level are dropped.
            out.add(item.msg);
        }
        return out;
    }
}
