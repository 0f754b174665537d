/*
 * Checks, under Robolectric with a plain Application rather than the app's own, that the app's
 * resources resolve: the context reports the app's package name, and a string id from the
 * generated R class yields its English text.
 */
package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The host: Robolectric reads the app's manifest and the resource package that aapt built. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ResourcesTest {

    @Test
    public void resolvesAppStrings() {
        // The context comes from Robolectric's runtime, so no activity is launched and nothing is
        // composed.
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("com.solvevo.mivetix", context.getPackageName());
        assertEquals("No notes yet", context.getString(R.string.note_empty_title));
    }
}
