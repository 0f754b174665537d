// Stand-in: androidx.compose.foundation.layout.Arrangement under another name (values are y.l_2).
package arrangement;

public final class Arrangements {
    public static final HorizontalArrangement start = y.l_2.a;

    private Arrangements() {
    }
}
