// Stand-in: androidx.compose.foundation.layout.ColumnKt under a readable name; hands on to y.u_2.
package arrange;

public final class ColumnKt {
    private ColumnKt() {
    }

    public static u0.G_2 columnMeasurePolicy(y.h verticalArrangement, ui.HorizontalAlignment horizontalAlignment, P.Composer composer) {
        return y.u_2.a(verticalArrangement, (b0.e_2) horizontalAlignment, composer);
    }
}
