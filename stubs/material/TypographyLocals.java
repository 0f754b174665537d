// Stand-in: androidx.compose.material3's LocalTypography under another name (= N.I4_2.a).
package material;

public final class TypographyLocals {
    public static final P.S0 localTypography = N.I4_2.a;

    private TypographyLocals() {
    }

    public static final P.S0 LocalTypography = N.I4_2.a;
}
