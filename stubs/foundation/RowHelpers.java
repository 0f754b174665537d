// Stand-in: androidx.compose.foundation.layout.RowKt (rowMeasurePolicy) under another name; hands on to
// layouts.RowPolicies.
package foundation;

public final class RowHelpers {
    private RowHelpers() {
    }

    public static layout.MeasurePolicy rowMeasurePolicy(Object horizontalArrangement, Object verticalAlignment,
            P.Composer composer) {
        return layouts.RowPolicies.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer);
    }
}
