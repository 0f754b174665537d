// Stand-in: androidx.compose.ui.graphics' ColorKt and RectangleShapeKt under an obfuscated name.
package h0;

public final class D_2 {
    /** RectangleShape */
    public static final Object a_3 = new Object() {
        @Override
        public String toString() {
            return "RectangleShape";
        }
    };

    private D_2() {
    }

    /** Color.toArgb(): the sRGB ARGB int in the high 32 bits of the packed value. */
    public static int u(long color) {
        return (int) (color >>> 32);
    }

    /** Color(argb): packs an ARGB int as an sRGB colour. */
    static long pack(int argb) {
        return ((long) argb & 0xFFFFFFFFL) << 32;
    }
}
