// Stand-in: androidx.compose.material3's LocalTypography under another name (= N.I4_2.a).
package material;

public final class LocalTextDefaults {
    public static final P.S0 local = N.I4_2.a;

    private LocalTextDefaults() {
    }
}
