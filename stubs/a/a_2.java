// Stand-in: a merged class of androidx.compose.ui (here: draw's ClipKt, l: Modifier.clip(shape)) under an
// obfuscated name. Drawing is not done, so the clip is a plain element on the chain.
package a;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.clip(shape) */
    public static Modifier l(b0.p_2 modifier, Object shape) {
        return Modifier.then(modifier, "clip");
    }

    /** foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, modifier): the handle
     * draws nothing in the stand-in. */
    public static void g(Object offsetProvider, boolean isStartHandle, Object direction, boolean handlesCrossed,
            Object modifier, P.Composer composer, int changed) {
    }
}
