// Stand-in: androidx.compose.material3's LocalColorScheme under an obfuscated name. The theme provides its value;
// the default (the material default value) belongs with the theme values of the UI stand-in.
package N;

public final class G0_2 {
    public static final P.S0 a = new P.S0(new runtime.MissingLocal("LocalColorScheme"));

    private G0_2() {
    }
}
