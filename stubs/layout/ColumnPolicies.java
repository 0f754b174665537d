// Stand-in: androidx.compose.foundation.layout.ColumnKt under another name; hands on to y.u_2.
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static u0.G_2 columnPolicy(y.h verticalArrangement, b0.e_2 horizontalAlignment, P.Composer composer) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
