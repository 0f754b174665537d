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

    /** rememberSaveableStateHolder(): the holder, remembered across passes. */
    public static Y.h L(P.Composer composer) {
        P.o_2 c = (P.o_2) composer;
        c.R(15454635);
        Object holder = c.H();
        if (holder == P.k_2.a) {
            holder = new Y.h(null);
            c.d0(holder);
        }
        c.r(false);
        return (Y.h) holder;
    }

    /** A single-line text field (modifier, value, onValueChange, label, textStyle, ...): records a field whose
     * label is the label text. */
    public static void a(Object modifier, Object value, kotlin.jvm.functions.Function1 onValueChange, String label,
            Object textStyle, boolean first, boolean second, Object third, Object fourth, Object fifth,
            P.Composer composer, int changed, int defaults) {
        uitree.Node node = uitree.Ui.field(composer, value, onValueChange, modifier, true, new Object[0], new Object[0]);
        node.label = label;
    }
}
