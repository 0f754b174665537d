// Stand-in: androidx.compose.material3's LocalColorScheme under another name (= N.G0_2.a).
package material;

public final class ColorSchemes {
    public static final P.S0 local = N.G0_2.a;

    private ColorSchemes() {
    }

    public static final P.S0 LocalColorScheme = N.G0_2.a;
}
