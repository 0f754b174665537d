// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name; hands on to y.Z_2.
package layouts;

public final class RowPolicies {
    private RowPolicies() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment): any arrangement name (y.l_2) and alignment (b0.b_2). */
    public static layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment, P.Composer composer) {
        return y.Z_2.a((y.f_2) horizontalArrangement, (b0.f_2) verticalAlignment, composer);
    }
}
