// Stand-in: androidx.compose.material3's LocalTypography under an obfuscated name. The theme may provide its
// value; the default is the material default (H4_2).
package N;

public final class I4_2 {
    public static final P.S0 a = new P.S0((kotlin.jvm.functions.Function0<Object>) H4_2::new);

    private I4_2() {
    }
}
