// Stand-in: androidx.compose.material3.ColorScheme under an obfuscated name: the colours of the material
// light scheme, as Compose packs a Color (ARGB in the high 32 bits), in the order of ColorScheme's constructor.
package N;

public final class E0_2 extends material.ColorScheme {
    /** primary */
    public final long a = color(0xFF6750A4L);
    /** onPrimary */
    public final long b = color(0xFFFFFFFFL);
    /** primaryContainer */
    public final long c = color(0xFFEADDFFL);
    /** onPrimaryContainer */
    public final long d = color(0xFF21005DL);
    /** inversePrimary */
    public final long e = color(0xFFD0BCFFL);
    /** secondary */
    public final long f = color(0xFF625B71L);
    /** onSecondary */
    public final long g = color(0xFFFFFFFFL);
    /** secondaryContainer */
    public final long h = color(0xFFE8DEF8L);
    /** onSecondaryContainer */
    public final long i = color(0xFF1D192BL);
    /** tertiary */
    public final long j = color(0xFF7D5260L);
    /** background */
    public final long n = color(0xFFFFFBFEL);
    /** surface */
    public final long p = color(0xFFFFFBFEL);
    /** onSurface */
    public final long q = color(0xFF1C1B1FL);
    /** surfaceVariant */
    public final long r = color(0xFFE7E0ECL);
    /** onSurfaceVariant */
    public final long s_3 = color(0xFF49454FL);

    public E0_2() {
        // accent and selectedContainer: primary; onSelectedContainer: onPrimary; unselectedContent and
        // iconColor: onSurfaceVariant; containerColor: surfaceVariant
        super(color(0xFF6750A4L), color(0xFF6750A4L), color(0xFFFFFFFFL), color(0xFF49454FL), color(0xFF49454FL),
                color(0xFFE7E0ECL));
    }

    private static long color(long argb) {
        return argb << 32;
    }
}
