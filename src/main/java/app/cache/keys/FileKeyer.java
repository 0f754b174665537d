/*
 * Builds cache keys for File objects from the path, adding ':' and File.lastModified() when
 * includeLastModified is set, so the key changes whenever that time changes; a missing file
 * contributes 0, as in "a/b.png:0".
 */
package app.cache.keys;

import L2.k_2;

import java.io.File;

public final class FileKeyer implements Keyer {

    // Whether the key also carries the file's last-modified time.
    public final boolean includeLastModified;

    public FileKeyer(boolean includeLastModified) {
        this.includeLastModified = includeLastModified;
    }

    @Override
    public String key(Object obj, k_2 options) {
        File file = (File) obj;
        return includeLastModified
                ? (file.getPath() + ':' + file.lastModified())
                : file.getPath();
    }
}
