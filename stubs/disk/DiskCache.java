// Stand-in: coil's RealDiskCache under the name the image loader code uses: a directory on a file system
// and the most bytes it may hold.
package disk;

public final class DiskCache {
    public final Ka.y_2 directory;
    public final long maxSize;
    public final Ka.n_2 fileSystem;

    public DiskCache(Ka.y_2 directory, long maxSize, Ka.n_2 fileSystem) {
        this.directory = directory;
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
    }
}
