// Stand-in: Firebase Crashlytics' filter of app-exception marker files (names starting ".ae") under another name.
package crash;

import java.io.File;
import java.io.FilenameFilter;

public final class CrashFileFilter implements FilenameFilter {
    @Override
    public boolean accept(File dir, String name) {
        return name.startsWith(".ae");
    }
}
