// Stand-in: androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy) under another name; hands on to y.u_2.
package layout;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static u0.G_2 columnMeasurePolicy(y.h verticalArrangement, b0.e_2 horizontalAlignment, P.Composer composer) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
