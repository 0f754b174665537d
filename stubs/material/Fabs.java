// Stand-in: androidx.compose.material3.FloatingActionButtonKt (ExtendedFloatingActionButton) under a readable name.
package material;

public final class Fabs {
    private Fabs() {
    }

    /** ExtendedFloatingActionButton(onClick, icon, modifier, expanded, text, ...): a click node with its icon and, expanded, its text. */
    public static void extended(Object onClick, Object icon, Object modifier, boolean expanded, Object text,
            Object interactionSource, Object shape, Object containerColor, Object contentColor, Object elevation,
            Object windowInsets, Object composer, int changed, int defaults) {
        P.o_2 c = uitree.Ui.composer(composer);
        uitree.Node node = new uitree.Node("click", null).modify(modifier);
        node.clicker = uitree.Node.clickerOf(onClick);
        uitree.Node.open(c, node);
        try {
            uitree.Ui.run(icon, c, 0);
            if (expanded || uitree.Ui.left(defaults, 3)) {
                uitree.Ui.run(text, c, 0);
            }
        } finally {
            uitree.Node.close(c);
        }
    }
}
