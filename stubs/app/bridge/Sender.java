// Stand-in: the Firebase Crashlytics continuation that sends the unsent reports (a
// SuccessContinuation) under another name. The stand-in sends nothing: each report is logged and
// removed, then the controller's unsent-reports task completes.
package app.bridge;

import android.util.Log;
import app.notes.db.CrashReportTask;
import crash.CrashReporter;
import java.io.File;
import java.util.concurrent.ExecutorService;
import reports.CrashFileStore;
import reports.CrashStoreHolder;
import tasks.RetryController;

public final class Sender {
    public final CrashReportTask task;
    public final ExecutorService executor;

    public Sender(CrashReportTask task, ExecutorService executor) {
        this.task = task;
        this.executor = executor;
    }

    /** SuccessContinuation.then */
    public RetryController then(Object result) {
        CrashReporter reporter = (CrashReporter) ((CrashSessionBridge) task.target).reporter;
        CrashFileStore store = ((CrashStoreHolder) reporter.store.value).store;
        for (File report : CrashFileStore.asList(store.reports.listFiles())) {
            Log.d("FirebaseCrashlytics", "Report " + report.getName() + " not sent (no crash service)");
            CrashStoreHolder.clear(CrashFileStore.asList(new File[] {report}));
        }
        reporter.queue.offer(null);
        return io.ktor.utils.io.internal.p_2.m(null);
    }
}
