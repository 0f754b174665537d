// Stand-in: androidx.compose.material3.ColorSchemeKt under a readable name: LocalColorScheme (= N.G0_2.a) and
// fromToken, a scheme's colour for a colour token.
package widgets;

import theme.ThemeColors;

public final class PaletteKeys {
    public static final P.S0 localPalette = N.G0_2.a;

    private PaletteKeys() {
    }

    /** ColorScheme.fromToken(token) */
    public static long colorFor(Palette palette, ThemeColors token) {
        N.E0_2 scheme = (N.E0_2) palette;
        switch (token) {
            case SurfaceVariant:
            default:
                return scheme.r;
        }
    }
}
