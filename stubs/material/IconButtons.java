// Stand-in: androidx.compose.material3 buttons (IconButton, FilledIconButton, Button, TextButton,
// FilledTonalButton) and dividers under a readable name (see N.J1_2); actionRow is SnackbarHost. render is a scoped content slot.
package material;

public class IconButtons extends N.J1_2 {
    protected IconButtons() {
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** IconButton with a shape (onClick, modifier, enabled, shape, colors, interactionSource, content, composer, changed, default). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    public static void tonalButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Object content,
            Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A TextButton (the name misleads: 13 parameters, a RowScope content). */
    public static void emptyContentPlaceholder(Object onClick, Object modifier, boolean enabled, Object shape,
            Object colors, Object elevation, Object border, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        rowButton(onClick, modifier, enabled, content, composer, defaults);
    }

    /** A horizontal divider (modifier, thickness, color): nothing to record. */
    public static void spacer(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    /** A vertical divider (modifier, thickness, color): nothing to record. */
    public static void divider(Object modifier, float thickness, long color, Object composer, int changed,
            int defaults) {
    }

    /** IconButtonDefaults.iconButtonColors(containerColor, ..., composer, changed, default): the colours given. */
    public static IconButtonPalette iconButtonColors(long containerColor, Object composer, int changed, int defaults) {
        return new IconButtonPalette(uitree.Ui.left(defaults, 0) ? 0L : containerColor);
    }

    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar, composer, changed, defaults): see scaffold.ScaffoldContent. */
    public static void actionRow(Object hostState, Object modifier, Object snackbar, Object composer, int changed,
            int defaults) {
        scaffold.ScaffoldContent.render(hostState, composer, changed);
    }

    /** render(scope, modifier, content): the content composes with the scope as its receiver. */
    public static void render(IconButtonScope scope, Object modifier, Object content, Object composer, int changed) {
        uitree.Ui.run(content, scope, composer, changed >> 3 & 112);
    }
}
