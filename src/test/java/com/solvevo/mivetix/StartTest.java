package com.solvevo.mivetix;

import static com.solvevo.mivetix.Start.click;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;

import com.solvevo.mivetix.app.App;
import com.solvevo.mivetix.component.main.MainActivity;
import com.solvevo.mivetix.feature.lock.LockViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import runtime.Composition;
import uitree.Node;

/**
 * The start: the host creates App, launches MainActivity, and the activity composes its first screen
 * (onboarding on a first start, home once onboarding is stored as completed).
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsAtOnboardingThenHomeMovesToSettingsAndBack() throws InterruptedException {
        // Robolectric keeps the settings store across the tests of one JVM: a first start has no onboarding stored.
        datastore.DataSource store = new datastore.DataSource(RuntimeEnvironment.getApplication());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> store.write(datastore.DataSource.Companion.getON_BOARDING_COMPLETED(), false, continuation));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertNotNull("the inject listener hands on the bridge", activity.getBridge());
        Start.screen(activity);
        assertTrue(Composition.of(activity).passes >= 1);
        // View models come from the DI's factory: one per activity.
        LockViewModel lock = new ViewModelProvider(activity).get(LockViewModel.class);
        assertSame(lock, new ViewModelProvider(activity).get(LockViewModel.class));
        // A first start shows onboarding; completing it opens home, and home moves to settings and back.
        click(activity, "Start");
        click(activity, "Settings");
        Node settings = Start.screen(activity);
        assertNotNull(settings.find("Language", true));
        assertNull(settings.find("About", true));
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertNotNull(Start.screen(activity).find("About", true));
        // The completed onboarding is stored: the next start opens at home.
        MainActivity next = Robolectric.buildActivity(MainActivity.class).setup().get();
        Node home = Start.screen(next);
        assertNull(home.find("Start", true));
        assertNotNull(home.find("Settings", true));
    }

}
