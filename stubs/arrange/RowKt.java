// Stand-in: androidx.compose.foundation.layout.RowKt under a readable name; hands on to y.Z_2.
package arrange;

public final class RowKt {
    private RowKt() {
    }

    public static u0.G_2 rowMeasurePolicy(y.f_2 horizontalArrangement, ui.VerticalAlignment verticalAlignment, P.Composer composer) {
        return y.Z_2.a(horizontalArrangement, (b0.f_2) verticalAlignment, composer);
    }
}
