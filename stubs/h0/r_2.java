// Stand-in: androidx.compose.ui.graphics.Color (a packed colour value class) under an obfuscated name. Colours
// are sRGB, packed as Compose packs them: ARGB in the high 32 bits.
package h0;

public final class r_2 extends color.Color {
    /** Color.Unspecified */
    public static final long h = 16L;

    public final long a;

    public r_2(long value) {
        super(value);
        this.a = value;
    }

    /** Color.copy(alpha = alpha): the same colour with the alpha channel replaced. */
    public static long b(float alpha, long color) {
        int argb = D_2.u(color);
        int alphaByte = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return D_2.pack((argb & 0x00FFFFFF) | (alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r_2 && ((r_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", D_2.u(a));
    }

    /** Color.convert(colorSpace): colours here are all sRGB, and the stand-in converts into no other space. */
    public static long a(long color, i0.c_2 colorSpace) {
        if (colorSpace != i0.d.c) {
            throw new UnsupportedOperationException("colours are kept as sRGB; no conversion to " + colorSpace);
        }
        return color;
    }
}
