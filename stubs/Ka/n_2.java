// Stand-in: okio.FileSystem under an obfuscated name, on java.io.File: d lists a directory, e reads a path's
// metadata (c: is a directory), a deletes a path; i opens a path to read; the static a is the system file
// system (Ka.u_2).
package Ka;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class n_2 {
    public static final u_2 a = new u_2();

    /** source(path) */
    public I_2 i(y_2 path) {
        if (path == null) {
            throw new NullPointerException("path");
        }
        try {
            return b_2.source(new java.io.FileInputStream(path.file));
        } catch (FileNotFoundException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public List<y_2> d(y_2 dir) throws IOException {
        File[] children = dir.file.listFiles();
        if (children == null) {
            if (!dir.file.exists()) {
                throw new FileNotFoundException("no such file: " + dir);
            }
            throw new IOException("failed to list " + dir);
        }
        List<y_2> result = new ArrayList<>();
        for (File child : children) {
            result.add(new y_2(child));
        }
        return result;
    }

    public Metadata e(y_2 path) throws IOException {
        if (!path.file.exists()) {
            throw new FileNotFoundException("no such file: " + path);
        }
        return new Metadata(path.file.isDirectory());
    }

    public void a(y_2 path) throws IOException {
        if (!path.file.delete() && path.file.exists()) {
            throw new IOException("failed to delete " + path);
        }
    }

    public static final class Metadata {
        public final boolean c;

        public Metadata(boolean isDirectory) {
            this.c = isDirectory;
        }
    }
}
