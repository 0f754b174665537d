package com.solvevo.mivetix;

import static org.junit.Assert.assertNotNull;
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

/** The start: the host creates App, launches MainActivity, and the activity composes its first screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void mainActivityStartsOnTheFirstScreenWithViewModelsFromTheComponents() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        assertTrue(activity.getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED));
        assertNotNull("the inject listener hands on the bridge", activity.getBridge());
        Start.screen(activity);
        assertTrue(Composition.of(activity).passes >= 1);
        // View models come from the DI's factory: one per activity.
        LockViewModel lock = new ViewModelProvider(activity).get(LockViewModel.class);
        assertSame(lock, new ViewModelProvider(activity).get(LockViewModel.class));
    }
}
