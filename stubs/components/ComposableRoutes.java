// Stand-in: the navigation host's transitions under another grab-bag name (see transitions.ComposableRoutes); also the
// app's design-system EmptyContentPlaceholder composable.
package components;

public class ComposableRoutes extends transitions.ComposableRoutes {
    protected ComposableRoutes() {
    }

    /**
     * EmptyContentPlaceholder(modifier, image, text, spacing, content): an image (not recorded: it has no
     * description), the text, then the content, a row of actions, below it.
     */
    public static void EmptyContentPlaceholder(Object modifier, Object image, Object text, float spacing, Object content,
            Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.text(c, text, null);
            uitree.Ui.run(content, uitree.Ui.rowScope(), c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
