// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name (see y.u_2).
package layout;

public final class Columns {
    private Columns() {
    }

    public static u0.G_2 columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, P.Composer composer) {
        return y.u_2.a((y.h) verticalArrangement, (b0.e_2) horizontalAlignment, composer);
    }
}
