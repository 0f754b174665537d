// Stand-in: androidx.compose.material3.ButtonKt (Button without elevation) under a readable name (see N.J1_2).
package widgets;

public final class IconButtons extends N.J1_2 {
    private IconButtons() {
    }

    /** Button(onClick, modifier, enabled, shape, colors, border, contentPadding, interactionSource, content, composer, changed, default). */
    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** ButtonDefaults.buttonColors(containerColor): the colours given. */
    public static ButtonColors buttonColors(long containerColor, Object composer) {
        return new ButtonColors(containerColor);
    }

    /** ElevatedCard(modifier, shape, colors, elevation, content) under another name: the content (a ColumnScope slot) composes. */
    public static void iconButton(Object modifier, Object shape, Object colors, Object elevation, Object content,
            Object composer, int changed, int defaults) {
        material.MaterialComponents.card(modifier, shape, colors, elevation, null, content, composer, changed, defaults);
    }
}
