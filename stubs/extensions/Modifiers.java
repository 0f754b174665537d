// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) under another name; hands on to a.a_2.
package extensions;

public final class Modifiers {
    private Modifiers() {
    }

    public static ui.Modifier clip(b0.p_2 modifier, Object shape) {
        return a.a_2.l(modifier, shape);
    }
}
