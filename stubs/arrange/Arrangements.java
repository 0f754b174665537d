// Stand-in: androidx.compose.foundation.layout.Arrangement under a readable name (values are y.l_2).
package arrange;

public final class Arrangements {
    public static final y.l_2 TOP = y.l_2.c;
    public static final y.l_2 CENTER = y.l_2.f;

    private Arrangements() {
    }

    /** spacedBy(space) */
    public static y.l_2 spacedBy(float space) {
        return y.l_2.g(space);
    }

    /** spacedBy(space, alignment) */
    public static y.l_2 spacedByAligned(float space, Object alignment) {
        return y.l_2.i(space, alignment);
    }
}
