// Stand-in: androidx.compose.foundation.layout.SizeKt under another name; hands on to c_2.
package androidx.compose.foundation.layout;

import ui.Modifier;

public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static Modifier fillMaxWidth(b0.p_2 modifier, float fraction) {
        return c_2.d(modifier, fraction);
    }

    public static Modifier size(b0.p_2 modifier, float size) {
        return c_2.j(modifier, size);
    }
}
