// Stand-in: com.google.firebase.crashlytics.FirebaseCrashlytics (started by App.onCreate, as Firebase starts with the process) with its uncaught-exception handler and report writer.
// Nothing is sent anywhere: the report of a crash is written as JSON to the app's files dir (crashlytics/) and to
// android.util.Log; its stack trace is trimmed by the first commit's strategies (app.trace) and its session parts are
// encoded by the first commit's encoders (diagnostics.encoding).
package com.google.firebase.crashlytics;

import android.content.Context;
import android.os.Build;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class FirebaseCrashlytics {
    public static final String TAG = "FirebaseCrashlytics";
    /** The longest stack trace a report keeps (Crashlytics' maximum stack size). */
    static final int MAX_STACK_SIZE = 1024;
    // Firebase's JSON encoder with the first commit's encoders of the session's parts.
    private static final Aa.d ENCODER = new Aa.d(new D4.d()
            .a(diagnostics.encoding.PlatformInfoData.class, diagnostics.encoding.PlatformInfoEncoder.INSTANCE)
            .a(diagnostics.encoding.AssignmentsData.class, diagnostics.encoding.AssignmentsEncoder.INSTANCE));
    private static FirebaseCrashlytics instance;

    private final Context context;

    private FirebaseCrashlytics(Context context) {
        this.context = context;
    }

    /** Starts crash reporting for the app: a crash of any thread is reported, then handed on. */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        instance = new FirebaseCrashlytics(app);
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        if (!(current instanceof CrashHandler)) {
            Thread.setDefaultUncaughtExceptionHandler(new CrashHandler(current));
        }
    }

    public static synchronized FirebaseCrashlytics getInstance() {
        if (instance == null) {
            throw new IllegalStateException("FirebaseCrashlytics is not initialised");
        }
        return instance;
    }

    /** The folder that reports are written to. */
    public File reportsDir() {
        return new File(context.getFilesDir(), "crashlytics");
    }

    /** Writes the report of the crash of thread; returns its file. */
    File report(Thread thread, Throwable throwable) throws IOException, JSONException {
        JSONObject report = new JSONObject();
        report.put("type", "crash");
        report.put("timestamp", System.currentTimeMillis());
        report.put("thread", thread.getName());
        report.put("exception", exception(throwable, 0));
        // The session's parts through the first commit's encoders.
        report.put("os", new JSONObject(ENCODER.a(
                new diagnostics.encoding.PlatformInfoData(3, Build.VERSION.RELEASE, Build.VERSION.CODENAME, false))));
        report.put("rollouts", new JSONObject(ENCODER.a(new diagnostics.encoding.AssignmentsData(new ArrayList<>()))));
        File dir = reportsDir();
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("Cannot create " + dir);
        }
        File file = new File(dir, "crash-" + report.getLong("timestamp") + "-" + thread.getId() + ".json");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(report.toString(2).getBytes(StandardCharsets.UTF_8));
        }
        return file;
    }

    /** The exception with its trimmed frames, and its causes (at most 8 deep). */
    private static JSONObject exception(Throwable throwable, int depth) throws JSONException {
        JSONObject out = new JSONObject();
        out.put("type", throwable.getClass().getName());
        out.put("reason", throwable.getMessage() == null ? JSONObject.NULL : throwable.getMessage());
        StackTraceElement[] trace = trim(throwable.getStackTrace());
        out.put("overflowCount", throwable.getStackTrace().length - trace.length);
        JSONArray frames = new JSONArray();
        for (StackTraceElement element : trace) {
            JSONObject frame = new JSONObject();
            frame.put("symbol", element.getClassName() + "." + element.getMethodName());
            frame.put("file", element.getFileName() == null ? JSONObject.NULL : element.getFileName());
            frame.put("line", element.getLineNumber());
            frames.put(frame);
        }
        out.put("frames", frames);
        if (throwable.getCause() != null && throwable.getCause() != throwable && depth < 8) {
            out.put("causedBy", exception(throwable.getCause(), depth + 1));
        }
        return out;
    }

    /**
     * Crashlytics' middle-out fallback: a trace longer than the maximum first loses its repeated runs
     * (app.trace.RepeatCollapser), then, if still too long, its middle (app.trace.HeadTailTrimmer).
     */
    static StackTraceElement[] trim(StackTraceElement[] trace) {
        if (trace.length <= MAX_STACK_SIZE) {
            return trace;
        }
        StackTraceElement[] trimmed = new app.trace.RepeatCollapser().filter(trace);
        if (trimmed.length > MAX_STACK_SIZE) {
            trimmed = new app.trace.HeadTailTrimmer().filter(trimmed);
        }
        return trimmed;
    }

    /** The default uncaught-exception handler: reports the crash, then hands it to the handler it replaced. */
    static final class CrashHandler implements Thread.UncaughtExceptionHandler {
        private final Thread.UncaughtExceptionHandler next;

        CrashHandler(Thread.UncaughtExceptionHandler next) {
            this.next = next;
        }

        @Override
        public void uncaughtException(Thread thread, Throwable throwable) {
            try {
                File file = getInstance().report(thread, throwable);
                Log.e(TAG, "Crash report written: " + file, throwable);
            } catch (Exception | LinkageError e) {
                Log.e(TAG, "Crash report failed", e);
            }
            if (next != null) {
                next.uncaughtException(thread, throwable);
            } else {
                System.err.print("Exception in thread \"" + thread.getName() + "\" ");
                throwable.printStackTrace();
            }
        }
    }

}
