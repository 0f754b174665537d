// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name (see y.Z_2).
package layout;

public final class Rows {
    private Rows() {
    }

    public static u0.G_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, P.Composer composer) {
        return y.Z_2.a((y.f_2) horizontalArrangement, (b0.f_2) verticalAlignment, composer);
    }
}
