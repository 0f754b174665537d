// Stand-in: androidx.compose.foundation.layout.PaddingKt (and AspectRatioKt, WindowInsetsPaddingKt) under an
// obfuscated name: padding modifiers, plain chain elements that do nothing, and PaddingValues helpers.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** PaddingValues(start, top, end, bottom) with defaults; a bit set in defaults leaves that side 0. */
    public static y.T_2 b(float start, float top, float end, float bottom, int defaults) {
        return new y.T_2((defaults & 1) != 0 ? 0 : start, (defaults & 2) != 0 ? 0 : top,
                (defaults & 4) != 0 ? 0 : end, (defaults & 8) != 0 ? 0 : bottom);
    }

    /** aspectRatio(ratio, matchHeightConstraintsFirst) */
    public static Modifier c(b0.p_2 modifier, float ratio, boolean matchHeightFirst) {
        return Modifier.then(modifier, "aspectRatio");
    }

    /** calculateStartPadding(layoutDirection) */
    public static float d(y.S_2 padding, Object layoutDirection) {
        return padding instanceof y.T_2 ? ((y.T_2) padding).start : 0;
    }

    /** calculateEndPadding(layoutDirection) */
    public static float e(y.S_2 padding, Object layoutDirection) {
        return padding instanceof y.T_2 ? ((y.T_2) padding).end : 0;
    }

    /** padding(paddingValues) */
    public static Modifier h(b0.p_2 modifier, Object padding) {
        return Modifier.then(modifier, "padding");
    }

    /** padding(all) */
    public static Modifier i(b0.p_2 modifier, float all) {
        return Modifier.then(modifier, "padding");
    }

    /** padding(horizontal, vertical) */
    public static Modifier j(b0.p_2 modifier, float horizontal, float vertical) {
        return Modifier.then(modifier, "padding");
    }

    /** padding$default(horizontal, vertical, defaults) */
    public static Modifier k(b0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return Modifier.then(modifier, "padding");
    }

    /** padding(start, top, end, bottom) */
    public static Modifier l(b0.p_2 modifier, float start, float top, float end, float bottom) {
        return Modifier.then(modifier, "padding");
    }

    /** padding$default(start, top, end, bottom, defaults) */
    public static Modifier m(b0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return Modifier.then(modifier, "padding");
    }

    /** a window-insets padding (imePadding) */
    public static Modifier o(b0.p_2 modifier) {
        return Modifier.then(modifier, "insetsPadding");
    }
}
