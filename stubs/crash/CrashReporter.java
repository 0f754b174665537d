// Stand-in: Firebase Crashlytics' CrashlyticsController under another name: its file store, the
// reporting coordinator, the task completed once unsent reports are handled, the data-collection
// arbiter, its worker executor and its analytics logger. Nothing is sent anywhere.
package crash;

import collection.DataCollectionState;
import java.io.File;
import java.util.concurrent.ExecutorService;
import reports.CrashFileStore;
import reports.CrashStoreHolder;
import tasks.ResultSource;

public final class CrashReporter {
    /** Selects the app-exception marker files in the cache folder. */
    public static final CrashFileFilter filter = new CrashFileFilter();

    public final CrashFileStore cacheDir;
    /** value: the reporting coordinator (a CrashStoreHolder). */
    public final Holder store;
    /** Completed once the unsent reports have been sent or deleted. */
    public final ResultSource queue = new ResultSource();
    public final DataCollectionState dataCollection = new DataCollectionState();
    public final Executors executors;
    public final AnalyticsEventLogger analytics;

    public CrashReporter(File folder, ExecutorService worker, AnalyticsEventLogger analytics) {
        this.cacheDir = new CrashFileStore(folder);
        this.store = new Holder(new CrashStoreHolder(cacheDir));
        this.executors = new Executors(worker);
        this.analytics = analytics;
    }

    /**
     * Opens the session's folder; with closeOthers, the other open sessions become reports.
     */
    public static void handleSession(CrashReporter reporter, String sessionId, Boolean closeOthers) {
        File sessions = reporter.cacheDir.sessions;
        new File(sessions, sessionId).mkdirs();
        if (closeOthers) {
            for (File session : CrashFileStore.asList(sessions.listFiles())) {
                if (!session.getName().equals(sessionId)) {
                    session.renameTo(new File(reporter.cacheDir.reports, session.getName()));
                }
            }
        }
    }

    /** A value the controller reaches through a field. */
    public static final class Holder {
        public final Object value;

        public Holder(Object value) {
            this.value = value;
        }
    }

    /** The controller's executors; worker runs the report work. */
    public static final class Executors {
        public final Object worker;

        public Executors(ExecutorService worker) {
            this.worker = worker;
        }
    }
}
