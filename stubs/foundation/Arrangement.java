// Stand-in: androidx.compose.foundation.layout.Arrangement (spacedBy) under another name; hands on to y.l_2.
package foundation;

public final class Arrangement {
    private Arrangement() {
    }

    /** spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return y.l_2.g(space);
    }

    /** spacedBy(space, alignment) */
    public static SpacedArrangement spacedByAligned(float space, Object alignment) {
        return y.l_2.i(space, alignment);
    }
}
