// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name; hands on to y.Z_2.
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer): the values are y.l_2 and b0.b_2. */
    public static u0.G_2 rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, P.Composer composer) {
        return y.Z_2.a((y.f_2) horizontalArrangement, (b0.f_2) verticalAlignment, composer);
    }
}
