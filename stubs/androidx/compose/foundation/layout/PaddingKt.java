// Stand-in: androidx.compose.foundation.layout.PaddingKt under its own name; hands on to a_2.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class PaddingKt {
    private PaddingKt() {
    }

    public static Modifier padding(b0.p_2 modifier, Object padding) {
        return a_2.h(modifier, padding);
    }

    public static Modifier padding(b0.p_2 modifier, float horizontal, float vertical, int defaults) {
        return a_2.k(modifier, horizontal, vertical, defaults);
    }

    public static Modifier padding(b0.p_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return a_2.m(modifier, start, top, end, bottom, defaults);
    }

    /**
     * Compose itself declares aspectRatio in AspectRatioKt, not in PaddingKt.
     */
    public static Modifier aspectRatio(b0.p_2 modifier, float ratio, boolean matchHeightFirst) {
        return a_2.c(modifier, ratio, matchHeightFirst);
    }
}
