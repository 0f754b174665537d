// Stand-in: Firebase Crashlytics' FileStore under another name: the root folder (path) and its
// reports, sessions and pending folders.
package reports;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class CrashFileStore {
    public final File path;
    public final File reports;
    public final File sessions;
    public final File pending;

    public CrashFileStore(File path) {
        this.path = path;
        this.reports = folder(path, "reports");
        this.sessions = folder(path, "sessions");
        this.pending = folder(path, "priority-reports");
    }

    private static File folder(File parent, String name) {
        File folder = new File(parent, name);
        folder.mkdirs();
        return folder;
    }

    /** The files of a listFiles result; null (no folder) gives an empty list. */
    public static List<File> asList(File[] files) {
        return files == null ? Collections.emptyList() : Arrays.asList(files);
    }
}
