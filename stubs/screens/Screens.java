// Stand-in: androidx.activity.compose.BackHandlerKt (backHandler) under another name; hands on to runtime.Effects.
package screens;

public final class Screens {
    private Screens() {
    }

    /** BackHandler(enabled, onBack); bit 0 of defaults means enabled was left out (true). */
    public static void backHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, P.Composer composer, int changed, int defaults) {
        runtime.Effects.backHandler((defaults & 1) != 0 || enabled, onBack, (P.o_2) composer);
    }
}
