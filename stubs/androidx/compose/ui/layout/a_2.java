// Stand-in: androidx.compose.ui.layout's modifier functions (layout, layoutId, onGloballyPositioned) under
// an obfuscated name: nothing is measured or placed, so each is a plain chain element.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    /** modifier.layout(measure) */
    public static ui.Modifier b(Object modifier, Object measure) {
        return ui.Modifier.then(modifier, "layout");
    }

    /** modifier.layoutId(layoutId) */
    public static ui.Modifier c(Object modifier, Object layoutId) {
        return ui.Modifier.then(modifier, "layoutId");
    }

    /** modifier.onGloballyPositioned(onPositioned) */
    public static ui.Modifier d(Object modifier, Object onPositioned) {
        return ui.Modifier.then(modifier, "onGloballyPositioned");
    }
}
