// Stand-in: okio.Path under an obfuscated name: a file system path.
package Ka;

public final class y_2 {
    public final java.io.File file;

    public y_2(java.io.File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof y_2 && ((y_2) other).file.equals(file);
    }

    @Override
    public int hashCode() {
        return file.hashCode();
    }

    @Override
    public String toString() {
        return file.getPath();
    }
}
