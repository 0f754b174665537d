// Stand-in: androidx.compose.foundation.ClickableKt and BackgroundKt under an obfuscated name: clickable
// keeps its onClick on the chain; background is a plain element.
package androidx.compose.foundation;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Modifier a(b0.p_2 modifier, long color, Object shape) {
        return Modifier.then(modifier, "background");
    }

    /** clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) */
    public static Modifier b(b0.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object role, Object onClick) {
        return enabled ? Modifier.clickable(modifier, onClick) : Modifier.then(modifier, "clickable");
    }

    /** clickable$default(interactionSource, indication, enabled, onClickLabel, onClick, defaults) */
    public static Modifier c(b0.p_2 modifier, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int defaults) {
        return enabled || (defaults & 4) != 0 ? Modifier.clickable(modifier, onClick) : Modifier.then(modifier, "clickable");
    }

    /** clickable$default(enabled, onClickLabel or role, onClick, defaults): enabled unless given false */
    public static Modifier d(b0.p_2 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return enabled || (defaults & 1) != 0 ? Modifier.clickable(modifier, onClick) : Modifier.then(modifier, "clickable");
    }
}
