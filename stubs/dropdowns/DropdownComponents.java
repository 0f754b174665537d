// Stand-in: a grab-bag name (merged classes) for an unidentified composable renderOutline(onClick, state, padding)
// whose restart block is app.ui.compose.ComposeLambdaBlock case 25: a clickable node that runs onClick.
package dropdowns;

public final class DropdownComponents {
    private DropdownComponents() {
    }

    public static void renderOutline(kotlin.jvm.functions.Function0 onClick, listitems.ListItemState state,
            Object padding, Object composer, int changed) {
        uitree.Ui.button(composer, onClick, null, true, null);
    }
}
