// Stand-in: androidx.compose.ui.unit.TextUnit under an obfuscated name: a long that packs the unit type
// (high bits: 1L << 32 sp, 2L << 32 em, 0 unspecified) with the float bits of the value.
package Q0;

public final class n_2 {
    static final long SP = 1L << 32;

    private n_2() {
    }

    static long pack(long type, float value) {
        return type | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    /** getType */
    public static long b(long textUnit) {
        return textUnit & 0xff00000000L;
    }

    /** getValue */
    public static float c(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }
}
