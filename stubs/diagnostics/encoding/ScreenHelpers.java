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

    /** slideIntoContainer$default(scope, towards, mask): the enter transition of an entry that comes from lock_selection. */
    public static transitions.EnterTransition lockedContent(animation.NavEntryScope scope, int towards, int defaults) {
        return new transitions.EnterTransition("slideIntoContainer(" + towards + ")");
    }

    /** slideOutOfContainer$default(scope, towards, mask): the exit transition into lock_selection. */
    public static transitions.ExitTransition lockedAlternateContent(animation.NavEntryScope scope, int towards,
            int defaults) {
        return new transitions.ExitTransition("slideOutOfContainer(" + towards + ")");
    }

    /** slideIntoContainer$default(scope, towards, mask): the enter transition of an entry opened from settings. */
    public static transitions.EnterTransition enterFromSettings(p.j_2 scope, int towards, int defaults) {
        return new transitions.EnterTransition("slideIntoContainer(" + towards + ")");
    }

    /** slideOutOfContainer$default(scope, towards, mask): the exit transition back to settings. */
    public static transitions.ExitTransition exitToSettings(p.j_2 scope, int towards, int defaults) {
        return new transitions.ExitTransition("slideOutOfContainer(" + towards + ")");
    }

    /**
     * showSnackbar(hostState, scope, message, defaults): launches hostState.showSnackbar(message) in the scope, so
     * the caller does not wait while the snackbar is up.
     */
    public static void showSnackbar(scaffold.ScaffoldConfig hostState, scopes.ScopeHolder scope, String message,
            int defaults) {
        N.D3_2 host = (N.D3_2) hostState;
        kotlin.jvm.functions.Function2<Object, Object, Object> block =
                (receiver, continuation) -> host.c(message, (kotlin.coroutines.Continuation) continuation);
        coroutines.CoroutineLauncher.launch(scope, null, null, block, 3);
    }

    /**
     * MultiParagraphKt.findParagraphsByRange with getPathForRange: hands the box of each character of the range
     * (start in the high 32 bits, end in the low) to the action, paragraph by paragraph.
     */
    public static void drawTextHighlight(java.util.List<text.TextPainter.Paragraph> paragraphs, long range, kotlin.jvm.functions.Function1 action) {
        int start = (int) (range >> 32);
        int end = (int) range;
        for (text.TextPainter.Paragraph paragraph : paragraphs) {
            int from = Math.max(start, paragraph.startIndex);
            int to = Math.min(end, paragraph.endIndex);
            for (int i = from; i < to; i++) {
                action.invoke(paragraph.boxes[i - paragraph.startIndex]);
            }
        }
    }
}
