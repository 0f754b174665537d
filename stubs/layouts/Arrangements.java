// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (values are y.l_2).
package layouts;

public final class Arrangements {
    public static final y.l_2 TOP = y.l_2.c;

    private Arrangements() {
    }

    public static y.l_2 spacedBy(float space, Object alignment) {
        return y.l_2.i(space, alignment);
    }
}
