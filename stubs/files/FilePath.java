// Stand-in: okio.Path.DIRECTORY_SEPARATOR under the name the image loader code uses.
package files;

public final class FilePath {
    public static final String separator = java.io.File.separator;

    private FilePath() {
    }
}
