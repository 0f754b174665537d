// Stand-in: a material3 DropdownMenuItem with a text title under a readable name: a click node with its icon and title.
// Merged with the checklist screen's top bar (checklistLayout; the first commit holds neither its body nor a caller
// that reaches it: a layout node only).
package menuitems;

public final class MenuItemsContentKt {
    private MenuItemsContentKt() {
    }

    /** menuItem(modifier, leadingIcon, title, trailingIcon, onClick, color, iconSize, composer, changed, default). */
    public static void menuItem(Object modifier, Object leadingIcon, String title, Object trailingIcon,
            Object onClick, long color, float iconSize, Object composer, int changed, int defaults) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node node = new uitree.Node("click", null).modify(modifier);
        node.clicker = uitree.Node.clickerOf(onClick);
        uitree.Node.open(c, node);
        try {
            uitree.Ui.run(leadingIcon, c, 0);
            uitree.Ui.text(c, title, null);
            uitree.Ui.run(trailingIcon, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }

    /** checklistLayout(scrollBehavior, editor, enabled, composer, changed). */
    public static void checklistLayout(Object scrollBehavior, checklistui.ChecklistEditor editor, boolean enabled,
            Object composer, int changed) {
        uitree.Node.add((P.o_2) composer, new uitree.Node("group", null));
    }
}
