// Stand-in: kotlin.io's File.resolve as coil's singleton image loader uses it for its disk cache: the
// image_cache folder in the cache directory.
package io;

import java.io.File;

public final class FileUtils {
    private FileUtils() {
    }

    public static File resolveCacheDir(File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
