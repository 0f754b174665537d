// Stand-in: androidx.compose.ui.platform.CompositionLocalsKt under an obfuscated name. Density, layout
// direction, view configuration and haptic feedback (a plain n0.a_2: nothing vibrates) come from the Android host,
// the font family resolver is font.FontResolverImpl. a is ProvideCommonCompositionLocals: the locals come from the
// activity already, so the content composes as it is.
package androidx.compose.ui.platform;

public final class c0_2 {
    public static final P.S0 e = new P.S0((kotlin.jvm.functions.Function1) host -> unit.Density.of((android.app.Activity) host));
    public static final P.S0 h = new P.S0((kotlin.jvm.functions.Function0<Object>) font.FontResolverImpl::new);
    public static final P.S0 i = new P.S0((kotlin.jvm.functions.Function1) host -> new n0.a_2() {
        @Override
        public String toString() {
            return "PlatformHapticFeedback(" + host + ")";
        }
    });
    public static final P.S0 k = new P.S0((kotlin.jvm.functions.Function1) host -> unit.LayoutDirection.of(((android.app.Activity) host).getResources().getConfiguration()));
    public static final P.S0 p = new P.S0((kotlin.jvm.functions.Function1) host -> new z0_2());

    private c0_2() {
    }

    /** ProvideCommonCompositionLocals(owner, uriHandler, content, composer, changed). */
    public static void a(Object owner, Object uriHandler, Object content, Object composer, int changed) {
        uitree.Ui.run(content, composer, 0);
    }
}
