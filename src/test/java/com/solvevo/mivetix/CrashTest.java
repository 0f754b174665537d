package com.solvevo.mivetix;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.solvevo.mivetix.component.main.MainActivity;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * A crash of an app thread after the start: the crash reporting that starts with the app writes a report
 * to the files dir, its trace trimmed by app.trace and its platform encoded by diagnostics.encoding.
 */
@RunWith(RobolectricTestRunner.class)
public class CrashTest {
    @Test
    public void uncaughtExceptionIsReported() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        IllegalStateException crash = new IllegalStateException("boom");
        // A runaway recursion: the same three frames 1000 times, longer than a report keeps.
        StackTraceElement[] trace = new StackTraceElement[3000];
        for (int i = 0; i < trace.length; i++) {
            trace[i] = new StackTraceElement("app.Loop", "step" + (i % 3), "Loop.java", i % 3);
        }
        crash.setStackTrace(trace);
        Thread thread = new Thread(() -> {
            throw crash;
        }, "worker");
        thread.start();
        thread.join();

        File[] reports = new File(activity.getFilesDir(), "crashlytics").listFiles();
        assertNotNull(reports);
        assertEquals(1, reports.length);
        JSONObject report = new JSONObject(new String(Files.readAllBytes(reports[0].toPath()), StandardCharsets.UTF_8));
        assertEquals("worker", report.getString("thread"));
        JSONObject exception = report.getJSONObject("exception");
        assertEquals("java.lang.IllegalStateException", exception.getString("type"));
        assertEquals("boom", exception.getString("reason"));
        assertEquals(30, exception.getJSONArray("frames").length());
        assertEquals(3, report.getJSONObject("os").getInt("platform"));
        assertTrue(report.getJSONObject("rollouts").getJSONArray("assignments").length() == 0);
    }
}
