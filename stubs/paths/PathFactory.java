// Stand-in: okio.Path.Companion.get(File) under the name the image loader code uses.
package paths;

public final class PathFactory {
    private PathFactory() {
    }

    public static Ka.y_2 fromFile(java.io.File file) {
        return new Ka.y_2(file);
    }
}
