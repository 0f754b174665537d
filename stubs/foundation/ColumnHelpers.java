// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name; hands on to
// layouts.ColumnPolicies.
package foundation;

public final class ColumnHelpers {
    private ColumnHelpers() {
    }

    public static layout.MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment,
            P.Composer composer) {
        return layouts.ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer);
    }
}
