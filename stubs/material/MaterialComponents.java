// Stand-in: androidx.compose.material3 IconButton and Card under a readable name (see N.J1_2).
package material;

public final class MaterialComponents extends N.J1_2 {
    private MaterialComponents() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Card(modifier, shape, colors, elevation, border, content): the content (a ColumnScope slot) composes. */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Object composer, int changed, int defaults) {
        P.o_2 c = uitree.Ui.composer(composer);
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.run(content, uitree.Ui.columnScope(), c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }

    /** CardDefaults.cardColors(containerColor): the colours given. */
    public static CardColors cardColors(long containerColor, Object composer) {
        return new CardColors(containerColor);
    }
}
