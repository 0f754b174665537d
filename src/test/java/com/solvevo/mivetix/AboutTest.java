/*
 * Starts the app under Robolectric, opens About and checks each of its items against files that
 * this test serves as the API. Before each test, a temporary folder is filled with a privacy
 * policy, terms and a JSON array of releases, and its path goes into app.api.dir. Tests that need
 * a failing network set app.api to a closed local port, which wins over the folder. A test that
 * rewrites a served file does so before opening the screen that shows it. Both properties are
 * cleared after each test so that no setting carries over.
 */
package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.solvevo.mivetix.component.main.MainActivity;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import uitree.Node;

/**
 * About and its items, through the start: the changelog, the privacy policy and the terms come from the API,
 * which remote.ApiSetting points at a local server serving a folder of this test (or at a closed port).
 */
@RunWith(RobolectricTestRunner.class)
public class AboutTest {
    private Path api;

    @Before
    public void serveFolder() throws IOException {
        api = Files.createTempDirectory("api");
        write("privacy_policy.md", "We keep your notes on the device.");
        write("terms_and_conditions.md", "Use it kindly.");
        // Two releases in the API's shape, both with empty asset arrays. The second has no name,
        // which parseReleases reads as null.
        write("releases", "[{\"tag_name\":\"2.1.0\",\"name\":\"Two\",\"body\":\"Folders for notes\",\"assets\":[]},"
                + "{\"tag_name\":\"2.0.0\",\"body\":\"Reminders\",\"assets\":[]}]");
        // app.api is cleared here as well, so a value left by a failure test cannot override the
        // folder.
        System.clearProperty("app.api");
        System.setProperty("app.api.dir", api.toString());
    }

    @After
    public void clear() {
        System.clearProperty("app.api");
        System.clearProperty("app.api.dir");
    }

    private void write(String name, String text) throws IOException {
        Files.write(api.resolve(name), text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Every test starts from the home screen and reaches About by clicking its row.
     */
    private static MainActivity openAbout() {
        MainActivity activity = Start.home();
        Start.click(activity, "About");
        return activity;
    }

    @Test
    public void aboutShowsItsItems() {
        Node about = Start.screen(openAbout());
        assertNotNull("the manifest's label", about.find("MiveTix", false));
        assertNotNull("and versionName", about.find("Version 1.0", false));
        assertNotNull(about.find("Changelog", true));
        assertNotNull(about.find("Privacy policy", true));
        assertNotNull(about.find("Terms and conditions", true));
        assertNotNull(about.find("Reset", true));
    }

    @Test
    public void changelogShowsTheReleases() {
        MainActivity activity = openAbout();
        Start.click(activity, "Changelog");
        Node screen = Start.screen(activity);
        // The newer release shows by its tag, and both bodies show, including the body of the
        // release with no name.
        assertNotNull(screen.find("2.1.0", false));
        assertNotNull(screen.find("Folders for notes", false));
        assertNotNull(screen.find("Reminders", false));
    }

    @Test
    public void privacyPolicyShowsTheServedText() {
        MainActivity activity = openAbout();
        Start.click(activity, "Privacy policy");
        assertNotNull(Start.screen(activity).find("We keep your notes on the device.", false));
    }

    @Test
    public void termsShowTheServedText() {
        MainActivity activity = openAbout();
        Start.click(activity, "Terms and conditions");
        assertNotNull(Start.screen(activity).find("Use it kindly.", false));
    }

    @Test
    public void aLinkInTheTermsOpensItsUrl() throws IOException {
        // The served terms are replaced before the screen opens, so the Markdown link is rendered
        // as a clickable label.
        write("terms_and_conditions.md", "Read [the license](https://example.org/license) first.");
        MainActivity activity = openAbout();
        Start.click(activity, "Terms and conditions");
        Start.click(activity, "the license");
        // Robolectric records the started intent instead of opening a browser, so the test can
        // read its action and address.
        android.content.Intent opened = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
                .getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, opened.getAction());
        assertEquals("https://example.org/license", opened.getDataString());
    }

    @Test
    public void theGitHubAndFeedbackRowsOpenTheirAddresses() {
        MainActivity activity = openAbout();
        Start.click(activity, "GitHub");
        Start.click(activity, "Provide feedback");
        org.robolectric.shadows.ShadowApplication app = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication());
        // getNextStartedActivity takes the most recent intent first, so the feedback intent,
        // started second, comes out before the GitHub one.
        assertEquals("mailto:feedback@example.org", app.getNextStartedActivity().getDataString());
        android.content.Intent github = app.getNextStartedActivity();
        assertEquals(android.content.Intent.ACTION_VIEW, github.getAction());
        assertEquals("https://example.org/mivetix", github.getDataString());
    }

    @Test
    public void aNetworkFailureShowsTheErrorState() {
        // A closed port makes the fetch fail. statusFlow emits loading off after the error, so
        // neither the text nor Loading remains, only the exception's message.
        System.setProperty("app.api", "http://127.0.0.1:1/");
        MainActivity activity = openAbout();
        Start.click(activity, "Privacy policy");
        Node screen = Start.screen(activity);
        assertNull(screen.find("We keep your notes on the device.", false));
        assertNull(screen.find("Loading", false));
        assertNotNull("the error message shows", screen.find("Connection refused", false));
        // Back returns to About, so the same failing API can be checked on the terms screen.
        activity.getOnBackPressedDispatcher().onBackPressed();
        Start.click(activity, "Terms and conditions");
        Node terms = Start.screen(activity);
        assertNull(terms.find("Use it kindly.", false));
        // Unlike the privacy policy, the terms screen shows its error placeholder with a Retry
        // action instead of the message.
        assertNotNull("the terms show their error placeholder", terms.find("Retry", true));
    }

    private static void setInstalledVersion(MainActivity activity, String versionName) {
        // Overrides the versionName that the package manager reports, so the update check sees a
        // different installed version.
        org.robolectric.Shadows.shadowOf(activity.getPackageManager())
                .getInternalMutablePackageInfo(activity.getPackageName()).versionName = versionName;
    }

    @Test
    public void theUpdateCheckFindsANewerRelease() {
        // The installed version is the manifest's 1.0.
        MainActivity activity = openAbout();
        Start.click(activity, "Check for updates");
        // 2.1.0 is the newest served release and is above the installed 1.0, so the check offers
        // it.
        assertNotNull(Start.screen(activity).find("Update available 2.1.0", false));
    }

    @Test
    public void theUpdateCheckSaysTheLatestIsInstalled() {
        MainActivity activity = openAbout();
        // The version is set after opening About but before the click, so the check compares
        // against 2.1.0, which equals the newest release.
        setInstalledVersion(activity, "2.1.0");
        Start.click(activity, "Check for updates");
        assertNotNull(Start.screen(activity).find("Latest version is already installed", false));
    }

    @Test
    public void anOlderReleaseIsNoUpdate() {
        MainActivity activity = openAbout();
        // An installed 3.0.0 is newer than every served release, so no update is offered.
        setInstalledVersion(activity, "3.0.0");
        Start.click(activity, "Check for updates");
        Node screen = Start.screen(activity);
        assertNotNull(screen.find("Latest version is already installed", false));
        assertNull(screen.find("Update available 2.1.0", false));
    }

    @Test
    public void anEmptyReleaseListLeavesTheUpdateRowAsItWas() throws IOException {
        // An empty array leaves the check with no release to compare against.
        write("releases", "[]");
        MainActivity activity = openAbout();
        Start.click(activity, "Check for updates");
        Node screen = Start.screen(activity);
        // listFiles returns null when the crashlytics folder was never created, which the test
        // takes as no crash having been recorded.
        assertNull("no crash report", new java.io.File(activity.getFilesDir(), "crashlytics").listFiles());
        assertNotNull(screen.find("Check for updates", true));
        assertNull(screen.find("Latest version is already installed", false));
    }

    @Test
    public void theUpdateCheckReportsAFailure() {
        // With the API unreachable, the check shows its failure message instead of a version
        // message.
        System.setProperty("app.api", "http://127.0.0.1:1/");
        MainActivity activity = openAbout();
        Start.click(activity, "Check for updates");
        assertNotNull(Start.screen(activity).find("Failed to check updates", false));
    }
}
