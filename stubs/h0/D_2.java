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

    /** CompositingStrategy.equals-impl0 */
    public static boolean l(int strategy, int other) {
        return strategy == other;
    }

    /**
     * Color(x, y, z, alpha, colorSpace): the stand-in keeps colours as sRGB, so Oklab components (x = L,
     * y = a, z = b) are converted to sRGB (clamped to its gamut); sRGB components are taken as they are.
     */
    public static long a(float x, float y, float z, float alpha, i0.c_2 colorSpace) {
        float red = x;
        float green = y;
        float blue = z;
        if (colorSpace == i0.d.t) {
            double l = Math.pow(x + 0.3963377774 * y + 0.2158037573 * z, 3);
            double m = Math.pow(x - 0.1055613458 * y - 0.0638541728 * z, 3);
            double s = Math.pow(x - 0.0894841775 * y - 1.2914855480 * z, 3);
            red = encodeSrgb(4.0767416621 * l - 3.3077115913 * m + 0.2309699292 * s);
            green = encodeSrgb(-1.2684380046 * l + 2.6097574011 * m - 0.3413193965 * s);
            blue = encodeSrgb(-0.0041960863 * l - 0.7034186147 * m + 1.7076147010 * s);
        }
        int argb = (channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue);
        return pack(argb);
    }

    private static float encodeSrgb(double linear) {
        double value = linear <= 0.0031308 ? 12.92 * linear : 1.055 * Math.pow(linear, 1 / 2.4) - 0.055;
        return (float) value;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
