// Stand-in: androidx.compose.foundation.layout.ColumnKt under an obfuscated name.
package y;

public final class u_2 {
    private u_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) */
    public static u0.G_2 a(h verticalArrangement, b0.e_2 horizontalAlignment, P.Composer composer) {
        return new u0.G_2("Column", verticalArrangement, horizontalAlignment);
    }
}
