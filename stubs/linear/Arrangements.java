// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (values are y.l_2).
package linear;

public final class Arrangements {
    public static final y.l_2 TOP = y.l_2.c;

    private Arrangements() {
    }
}
