// Stand-in: androidx.compose.material3.NavigationDrawerKt (NavigationDrawerItem, ModalDrawerSheet) under a readable name.
package material;

public final class Drawers {
    private Drawers() {
    }

    /** NavigationDrawerItem(label, selected, onClick, modifier, icon, badge, shape, colors, interactionSource): a click node. */
    public static void item(Object label, boolean selected, Object onClick, Object modifier, Object icon, Object badge,
            Object shape, Object colors, Object interactionSource, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node node = new uitree.Node("click", null).modify(modifier);
        node.clicker = uitree.Node.clickerOf(onClick);
        node.checked = selected ? Boolean.TRUE : null;
        uitree.Node.open(c, node);
        try {
            uitree.Ui.run(icon, c, 0);
            uitree.Ui.run(label, c, 0);
            uitree.Ui.run(badge, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }

    /** ModalDrawerSheet with the build's reordered parameters (elevation, changed, containerColor, contentColor, composer, content, ...): its content composes. */
    public static void sheet(float tonalElevation, int changed, long containerColor, long contentColor, Object composer,
            Object content, Object modifier, Object shape, Object windowInsets) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.run(content, uitree.Ui.columnScope(), c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
