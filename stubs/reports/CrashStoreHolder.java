// Stand-in: Firebase Crashlytics' SessionReportingCoordinator (its report persistence) under another
// name: store is the file store that holds the reports.
package reports;

import java.io.File;
import java.util.List;

public final class CrashStoreHolder {
    public final CrashFileStore store;

    public CrashStoreHolder(CrashFileStore store) {
        this.store = store;
    }

    /** Deletes each file, a folder with everything in it. */
    public static void clear(List<File> files) {
        for (File file : files) {
            File[] children = file.listFiles();
            if (children != null) {
                clear(CrashFileStore.asList(children));
            }
            file.delete();
        }
    }
}
