package dropdown;

import app.ui.dialog.DropdownMenuStateHolder;

import kotlin.jvm.functions.Function0;

/**
 * The overflow menu of a top bar: while the holder is visible, a dropdown menu with two items. Picking an item
 * hides the menu and runs that item's action; dismissing it hides it.
 */
public final class DropdownMenuContent {
    private DropdownMenuContent() {
    }

    /** menu(menuState, firstAction, secondAction, composer, changed). */
    public static void menu(DropdownMenuStateHolder menuState, Function0 firstAction, Function0 secondAction,
            Object composer, int changed) {
        items(menuState, new Function0[] {firstAction, secondAction}, composer);
    }

    /** A dropdown menu of the holder with one item per action, in order. */
    private static void items(DropdownMenuStateHolder menuState, Function0[] actions, Object composer) {
        P.o_2 c = (P.o_2) composer;
        if (!((Boolean) menuState.visibleState.getValue()).booleanValue()) {
            return;
        }
        uitree.Node.open(c, new uitree.Node("group", null));
        try {
            for (Function0 action : actions) {
                Function0 pick = () -> {
                    menuState.setVisible(false);
                    return action.invoke();
                };
                uitree.Ui.button(c, pick, null, true, null);
            }
        } finally {
            uitree.Node.close(c);
        }
    }
}
