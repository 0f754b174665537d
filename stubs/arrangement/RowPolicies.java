// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name; hands on to y.Z_2.
package arrangement;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static measure.MeasureRule rowMeasurePolicy(HorizontalArrangement horizontalArrangement, modifiers.VerticalAlign verticalAlignment,
            P.Composer composer) {
        return y.Z_2.a(horizontalArrangement, (b0.f_2) verticalAlignment, composer);
    }
}
