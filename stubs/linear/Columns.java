// Stand-in: androidx.compose.foundation.layout.ColumnKt under another name; hands on to y.u_2.
package linear;

public final class Columns {
    private Columns() {
    }

    public static u0.G_2 measurePolicy(y.h verticalArrangement, b0.e_2 horizontalAlignment, P.Composer composer) {
        return y.u_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
