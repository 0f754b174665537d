// Stand-in: androidx.compose.material3's LocalShapes under an obfuscated name. The theme provides its value;
// the default (the material default value) belongs with the theme values of the UI stand-in.
package N;

public final class p3_2 {
    public static final P.S0 a = new P.S0(new runtime.MissingLocal("LocalShapes"));

    private p3_2() {
    }
}
