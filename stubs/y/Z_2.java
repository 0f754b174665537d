// Stand-in: androidx.compose.foundation.layout.RowKt under an obfuscated name.
package y;

public final class Z_2 {
    private Z_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) */
    public static u0.G_2 a(f_2 horizontalArrangement, b0.f_2 verticalAlignment, P.Composer composer) {
        return new u0.G_2("Row", horizontalArrangement, verticalAlignment);
    }
}
