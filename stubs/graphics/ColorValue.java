// Stand-in: a boxed packed value class of Compose under one name: Color (the ARGB in the high 32 bits of the sRGB
// form) and TransformOrigin (two packed floats). value and packed read the same long.
package graphics;

public final class ColorValue {
    /** Color.Transparent */
    public static final long CLEAR = 0L;
    /** Color.Black */
    public static final long SOLID = 0xFF000000L << 32;
    /** TransformOrigin.Center: 0.5, 0.5. */
    public static final long DEFAULT = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xFFFFFFFFL);

    public final long value;
    public final long packed;

    public ColorValue(long value) {
        this.value = value;
        this.packed = value;
    }

    /** Color.toArgb for an sRGB colour (the ARGB int in the high 32 bits). */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorValue && ((ColorValue) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
