// Stand-in: a grab-bag name (merged file classes) for the IntOffset packing of androidx.compose.ui.unit and app
// composables: an item of the app's custom dropdown menu (a click node with its leading icon and its text).
package diagnostics.encoding;

import app.ui.dialog.CustomDropdownItemSelection;
import app.ui.dialog.DropdownItemLambda;

public class ScreenHelpers {
    protected ScreenHelpers() {
    }

    /** IntOffset(x, y): x in the high 32 bits, y in the low 32 bits. */
    public static long packInts(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /**
     * dropdownItem(item, composer, changed): one DropdownMenuItem of a custom dropdown menu; clicking it runs the
     * item's onClick. Its leading icon (DropdownItemLambda kind 1) is drawn only when the item has one, then its
     * text (kind 0).
     */
    public static void dropdownItem(CustomDropdownItemSelection item, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node node = new uitree.Node("click", null);
        node.clicker = uitree.Node.clickerOf(item.onClick);
        uitree.Node.open(c, node);
        try {
            if (item.leadingIcon != null) {
                uitree.Ui.run(new DropdownItemLambda(item, 1), c, 0);
            }
            uitree.Ui.run(new DropdownItemLambda(item, 0), c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
