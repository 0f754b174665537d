// Stand-in: androidx.compose.material3 buttons under another readable name (see N.J1_2).
package material;

public final class Buttons extends N.J1_2 {
    private Buttons() {
    }

    /** IconButton with a shape (onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void filledIconButton(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }
}
