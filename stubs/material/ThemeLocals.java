// Stand-in: androidx.compose.material3's LocalColorScheme under another name (= N.G0_2.a).
package material;

public final class ThemeLocals {
    public static final P.S0 COLORS = N.G0_2.a;

    private ThemeLocals() {
    }
}
