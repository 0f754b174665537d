// Stand-in: androidx.compose.material3's LocalColorScheme under an obfuscated name. The theme may provide its
// value; the default is the material default (E0_2).
package N;

public final class G0_2 {
    public static final P.S0 a = new P.S0((kotlin.jvm.functions.Function0<Object>) E0_2::new);

    private G0_2() {
    }
}
