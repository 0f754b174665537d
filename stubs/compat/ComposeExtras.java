// Stand-in: androidx.compose.runtime.saveable.RememberSaveableKt (rememberSaveable) under another name.
package compat;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0 init, P.Composer composer, int flags) {
        return runtime.Effects.rememberSaveable(inputs, saver, init, (P.o_2) composer);
    }

    /** modifier.alpha(alpha): nothing is drawn, so a plain chain element. */
    public static ui.Modifier alpha(Object modifier, float alpha) {
        return ui.Modifier.then(modifier, "alpha");
    }
}
