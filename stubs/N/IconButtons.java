// Stand-in: androidx.compose.material3.IconButtonKt under a readable name (see N.J1_2).
package N;

public final class IconButtons extends J1_2 {
    private IconButtons() {
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
