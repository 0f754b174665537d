/*
 * Drives the settings screens from home through the Start helpers and checks that each choice
 * sticks. Language is checked through the system's LocaleManager; note style and swipe actions by
 * leaving the screen and opening it again. The paid-features switch is checked against the Billing
 * log, and reset is reached through About. Stored settings outlast each test, so tests click
 * whichever option is not stored yet. start() passes onboarding, and field() finds the first node
 * that accepts typing.
 */
package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.LocaleManager;

import com.solvevo.mivetix.component.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Node;

/**
 * The settings jobs from the start: the language (handed to the system's per-app language), the note style and the swipe actions are chosen and stored (the
 * screen shows the stored choice when it opens again), and reset clears the stored settings.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {
    @Test
    public void languageIsHandedToTheSystemsPerAppLanguage() {
        MainActivity activity = start();
        click(activity, "Settings");
        click(activity, "Language");
        LocaleManager locales = RuntimeEnvironment.getApplication().getSystemService(LocaleManager.class);
        // Each pair is a shown name and the tag the system should then report. Clicking both names
        // checks that the tag follows every change, not only the first.
        for (String[] choice : new String[][] {{"German", "de"}, {"Russian", "ru"}}) {
            click(activity, choice[0]);
            assertTrue(Start.screen(activity).find(choice[0], true).checked);
            // A single-locale list gives just that tag, e.g. "de" after German.
            assertEquals(choice[1], locales.getApplicationLocales().toLanguageTags());
        }
        // A fresh activity shows the language in force, which is Russian, the last one picked.
        MainActivity reopened = start();
        click(reopened, "Settings");
        click(reopened, "Language");
        assertTrue("the language in force is checked when the app is opened again",
                Start.screen(reopened).find("Russian", true).checked);
    }

    @Test
    public void noteStyleIsStored() {
        MainActivity activity = start();
        click(activity, "Settings");
        click(activity, "Note style");
        // Picks whichever of filled and text is not checked now, so the click changes the stored
        // value whatever earlier tests left, including the default.
        String other = Start.screen(activity).find("filled", true).checked ? "text" : "filled";
        click(activity, other);
        // The back press alone does not settle the screen. The next click settles it first,
        // because click reads Start.screen before it searches.
        activity.getOnBackPressedDispatcher().onBackPressed();
        click(activity, "Note style");
        assertTrue(Start.screen(activity).find(other, true).checked);
    }

    @Test
    public void swipeActionsAreStored() {
        MainActivity activity = start();
        click(activity, "Settings");
        click(activity, "Swipe actions");
        String other = Start.screen(activity).find("Start to end: archive", true).checked
                ? "Start to end: pin" : "Start to end: archive";
        click(activity, other);
        // Clicked only while unchecked, so the option ends up on regardless of its stored state.
        if (!Start.screen(activity).find("Both directions", true).checked) {
            click(activity, "Both directions");
        }
        click(activity, "End to start: delete");
        activity.getOnBackPressedDispatcher().onBackPressed();
        click(activity, "Swipe actions");
        Node screen = Start.screen(activity);
        assertTrue(screen.find(other, true).checked);
        assertTrue(screen.find("Both directions", true).checked);
        assertTrue(screen.find("End to start: delete", true).checked);
    }

    @Test
    public void paidFeaturesStayOffWhileTheStoreAnswersUnpaid() {
        MainActivity activity = start();
        click(activity, "Settings");
        assertEquals(Boolean.FALSE, Start.screen(activity).find("Paid features", true).checked);
        // Clearing the log first lets the count below see only the Billing entries this click
        // produces.
        org.robolectric.shadows.ShadowLog.clear();
        click(activity, "Paid features");
        // Exactly one Billing log entry stands for one purchase flow started.
        assertEquals("the purchase flow started", 1, org.robolectric.shadows.ShadowLog.getLogsForTag("Billing").size());
        assertEquals("and answered unpaid", Boolean.FALSE, Start.screen(activity).find("Paid features", true).checked);
    }

    @Test
    public void resetClearsTheStoredSettings() {
        MainActivity activity = start();
        click(activity, "Settings");
        click(activity, "Note style");
        click(activity, "text");
        assertTrue(Start.screen(activity).find("text", true).checked);
        activity.getOnBackPressedDispatcher().onBackPressed();
        // Two backs: Note style to Settings, then Settings to home, where About is shown.
        activity.getOnBackPressedDispatcher().onBackPressed();
        click(activity, "About");
        click(activity, "Reset");
        click(activity, "Reset");
        activity.getOnBackPressedDispatcher().onBackPressed();
        // The onboarding flag is a stored setting too: home follows it back to onboarding.
        if (Start.screen(activity).find("Welcome", false) != null) {
            click(activity, "Start");
        }
        click(activity, "Settings");
        click(activity, "Note style");
        // After the reset the style reads "default" rather than the "text" chosen above.
        assertTrue("the style is back to its default", Start.screen(activity).find("default", true).checked);
    }

    /** A started MainActivity at home: onboarding is completed when it shows. */
    static MainActivity start() {
        // setup() takes the activity through create, start and resume before the screen is read.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // A "Welcome" label or value marks onboarding; its "Start" button is then clicked to reach
        // home.
        if (Start.screen(activity).find("Welcome", false) != null) {
            click(activity, "Start");
        }
        return activity;
    }

    /** The first field under node. */
    static Node field(Node node) {
        // Depth-first search: returns this node if it takes typing, otherwise the first match
        // among the children in order, and null when the subtree has none.
        if (node.typer != null) {
            return node;
        }
        for (Node child : node.children) {
            Node found = field(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
