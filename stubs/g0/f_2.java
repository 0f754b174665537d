// Stand-in: androidx.compose.ui.geometry.Size under an obfuscated name: a long that packs the float bits
// of the width (high 32 bits) and the height (low 32 bits), with its companion values.
package g0;

public final class f_2 {
    /** Size.Zero */
    public static final long b = 0L;
    /** Size.Unspecified (both NaN) */
    public static final long c = 0x7fc000007fc00000L;

    private f_2() {
    }

    /** getWidth */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }

    /** getHeight */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** isEmpty: width or height not above zero. */
    public static boolean e(long size) {
        return d(size) <= 0.0f || b(size) <= 0.0f;
    }
}
