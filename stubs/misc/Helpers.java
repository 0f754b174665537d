// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource with arguments) under a readable name,
// merged with kotlin-stdlib's checkRadix and Compose's Offset(x, y).
package misc;

public final class Helpers extends T8.G_2 {
    private Helpers() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return Z(id, formatArgs, composer);
    }

    /** kotlin.text.checkRadix: a radix outside 2..36 throws. */
    public static int checkRadix(int radix) {
        if (radix < 2 || radix > 36) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }

    /** Offset(x, y), packed as float bits: x high, y low. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
