// Stand-in: androidx.compose.ui.geometry.Offset under an obfuscated name: the boxed value class (the float
// bits of x in the high 32 bits, y in the low 32 bits) and its companion values.
package g0;

public final class c_2 {
    /** Offset.Zero */
    public static final long b = 0L;
    /** Offset.Unspecified (both NaN) */
    public static final long d = 0x7fc000007fc00000L;

    public final long a;

    public c_2(long packedValue) {
        this.a = packedValue;
    }

    /** getX */
    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    /** getY */
    public static float e(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
