// Stand-in: androidx.compose.foundation.layout.PaddingKt under another name; hands on to a_2.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Forwards to a_2, which ignores the amounts; Compose padding insets content.
 */
public final class PaddingModifiers {
    private PaddingModifiers() {
    }

    public static Modifier padding(b0.p_2 modifier, float all) {
        return a_2.i(modifier, all);
    }

    public static Modifier paddingSymmetric(b0.p_2 modifier, float horizontal, float vertical) {
        return a_2.j(modifier, horizontal, vertical);
    }

    public static Modifier paddingWithDefaults(b0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }
}
