// Stand-in: androidx.compose.material3's LocalColorScheme under another name (= N.G0_2.a).
package material;

public final class PaletteLocals {
    public static final P.S0 localPalette = N.G0_2.a;

    private PaletteLocals() {
    }
}
