// Stand-in: androidx.compose.material3's LocalTypography under another name (= N.I4_2.a).
package material;

public final class TypographyLocal {
    public static final P.S0 instance = N.I4_2.a;

    private TypographyLocal() {
    }
}
