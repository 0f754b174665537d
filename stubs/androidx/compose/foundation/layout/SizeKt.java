// Stand-in: androidx.compose.foundation.layout.SizeKt under its own name; hands on to c_2.
package androidx.compose.foundation.layout;

import ui.Modifier;

/**
 * Every call and the fill constant come unchanged from c_2.
 */
public final class SizeKt {
    public static final FillElement FillWholeMaxSize = c_2.c;

    private SizeKt() {
    }

    public static Modifier fillMaxWidth(b0.p_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Modifier size(b0.p_2 modifier, float size) {
        return c_2.j(modifier, size);
    }

    public static Modifier sizeIn(b0.p_2 modifier, float minWidth, float minHeight, float maxWidth, float maxHeight, int defaults) {
        return c_2.m(modifier, minWidth, minHeight, maxWidth, maxHeight, defaults);
    }

    public static Modifier width(b0.p_2 modifier, float width) {
        return c_2.n(modifier, width);
    }
}
