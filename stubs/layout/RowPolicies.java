// Stand-in: androidx.compose.foundation.layout.RowKt under another name; hands on to y.Z_2.
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static u0.G_2 rowPolicy(y.f_2 horizontalArrangement, b0.f_2 verticalAlignment, P.Composer composer) {
        return y.Z_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
