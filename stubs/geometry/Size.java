// Stand-in: androidx.compose.ui.geometry.Size (boxed) under a readable name: the float bits of the width in the high 32
// bits, of the height in the low 32 (see g0.f_2).
package geometry;

public final class Size {
    /** Size.Unspecified (both NaN) */
    public static final long UNSPECIFIED = g0.f_2.c;

    public final long packed;

    public Size(long packed) {
        this.packed = packed;
    }

    public static float width(long packed) {
        return g0.f_2.d(packed);
    }

    public static float height(long packed) {
        return g0.f_2.b(packed);
    }
}
