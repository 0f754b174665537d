// Stand-in: Firebase Crashlytics' report persistence step under another name: writes a report into
// the store's pending folder.
package crash;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import reports.CrashFileStore;
import shared.ReportInput;

public final class ReportWorker {
    public final CrashFileStore store;

    public ReportWorker(CrashFileStore store) {
        this.store = store;
    }

    /** Writes the report under its session id and returns the file. */
    public static Object process(ReportWorker worker, ReportInput input) {
        File file = new File(worker.store.pending, input.sessionId);
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(input.report.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            throw new IllegalStateException("Could not write report " + file, e);
        }
        return file;
    }
}
