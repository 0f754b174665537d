// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (H) and androidx.activity.compose
// BackHandlerKt (a), and Modifier.alpha (i), under an obfuscated name; they hand on to runtime.Effects. a_3 is Play Core's
// cached app-update component (W3.g), which shares this name.
package W3;

public final class b_2 {
    /** The app-update component, built once per process under this class's lock. */
    public static W3.g a_3;

    private b_2() {
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object H(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.Composer composer, int flags) {
        return runtime.Effects.rememberSaveable(inputs, saver, init, (P.o_2) composer);
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left out (true). */
    public static void a(boolean enabled, kotlin.jvm.functions.Function0 onBack, P.Composer composer, int changed, int defaults) {
        runtime.Effects.backHandler((defaults & 1) != 0 || enabled, onBack, (P.o_2) composer);
    }

    /** Modifier.alpha(alpha): nothing is drawn, the chain goes on. */
    public static ui.Modifier i(Object modifier, float alpha) {
        return ui.Modifier.then(modifier, "alpha");
    }
}
