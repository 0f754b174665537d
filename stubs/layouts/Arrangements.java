// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (values are y.l_2).
package layouts;

public final class Arrangements {
    public static final y.l_2 TOP = y.l_2.c;
    public static final HorizontalArrangement start = y.l_2.a;
    public static final SymmetricArrangement top = y.l_2.c;
    public static final SymmetricArrangement spaceBetween = y.l_2.e;

    private Arrangements() {
    }

    public static y.l_2 spacedBy(float space, Object alignment) {
        return y.l_2.i(space, alignment);
    }

    /** Arrangement.spacedBy(space, alignment) for a column (a vertical alignment). */
    public static y.l_2 spacedByVertical(float space, Object alignment) {
        return y.l_2.i(space, alignment);
    }
}
