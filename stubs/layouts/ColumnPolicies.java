// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name; hands on to y.u_2.
package layouts;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment): any arrangement name (y.l_2) and alignment (b0.b_2). */
    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, P.Composer composer) {
        return y.u_2.a((y.h) verticalArrangement, (b0.e_2) horizontalAlignment, composer);
    }
}
