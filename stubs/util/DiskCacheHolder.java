// Stand-in: coil's SingletonDiskCache under the name the image loader code uses: one disk cache per
// process, made under instance's lock.
package util;

public final class DiskCacheHolder {
    public static final DiskCacheHolder instance = new DiskCacheHolder();
    public static disk.DiskCache diskCache;

    private DiskCacheHolder() {
    }
}
