// Stand-in: androidx.compose.material3's LocalTypography under another name (= N.I4_2.a).
package material;

public final class LocalTextTheme {
    public static final P.S0 current = N.I4_2.a;

    private LocalTextTheme() {
    }
}
