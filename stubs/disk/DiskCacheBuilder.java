// Stand-in: coil's DiskCache.Builder under the name the image loader code uses: the size is a share of
// the directory's volume, kept within the minimum and maximum.
package disk;

import android.os.StatFs;

public final class DiskCacheBuilder {
    public Ka.y_2 directory;
    public Ka.n_2 fileSystem;
    public double maxSizePercent;
    public long minimumMaxSizeBytes;
    public long maximumMaxSizeBytes;
    public kotlinx.coroutines.CoroutineDispatcher cleanupDispatcher;

    public DiskCache build() {
        if (directory == null) {
            throw new IllegalStateException("directory == null");
        }
        long maxSize;
        try {
            StatFs stats = new StatFs(directory.file.getAbsolutePath());
            maxSize = (long) (maxSizePercent * stats.getBlockCountLong() * stats.getBlockSizeLong());
            maxSize = Math.max(minimumMaxSizeBytes, Math.min(maxSize, maximumMaxSizeBytes));
        } catch (Exception e) {
            maxSize = minimumMaxSizeBytes;
        }
        return new DiskCache(directory, maxSize, fileSystem);
    }
}
