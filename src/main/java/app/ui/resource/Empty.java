/*
 * Text value with no content. All Empty instances are equal and share one fixed hash.
 */
package app.ui.resource;

public final class Empty extends q3.e_2 {
    /**
     * Shared instance. Because equals accepts any Empty, other instances still compare equal to
     * it.
     */
    public static final Empty EMPTY = new Empty();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof Empty;
    }

    @Override
    public final int hashCode() {
        return 1971204000;
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
