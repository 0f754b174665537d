// Stand-in: okio.FileSystem.SYSTEM under the name the image loader code uses (see Ka.n_2).
package files;

public final class FileSystems {
    public static final Ka.n_2 system = Ka.n_2.a;

    private FileSystems() {
    }
}
