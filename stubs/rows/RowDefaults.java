// Stand-in: androidx.compose.foundation.layout.Arrangement under another readable name (values are y.l_2).
package rows;

public final class RowDefaults {
    /** Top */
    public static final y.l_2 instance = y.l_2.c;

    private RowDefaults() {
    }

    /** spacedBy(space) */
    public static y.l_2 spacedBy(float space) {
        return y.l_2.g(space);
    }
}
