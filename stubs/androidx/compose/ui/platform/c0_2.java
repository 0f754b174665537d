// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an obfuscated name. Their values are
// UI types that the host provides; nothing provides them yet, so reading one fails with its name.
package androidx.compose.ui.platform;

public final class c0_2 {
    public static final P.S0 e = new P.S0(new runtime.MissingLocal("LocalDensity"));
    public static final P.S0 h = new P.S0(new runtime.MissingLocal("LocalFontFamilyResolver"));
    public static final P.S0 i = new P.S0(new runtime.MissingLocal("LocalHapticFeedback"));
    public static final P.S0 k = new P.S0(new runtime.MissingLocal("LocalLayoutDirection"));
    public static final P.S0 p = new P.S0(new runtime.MissingLocal("LocalViewConfiguration"));

    private c0_2() {
    }
}
