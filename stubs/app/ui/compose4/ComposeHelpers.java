// Stand-in: the RuStore SDK's analytics event base (an event's tag is its name, its headers its data)
// under the name the SDK code uses. app/home/actions/ScreenContent.java names a Compose helper
// (checklistMenu) under this name too: merged with that app composable, a checklist's dropdown menu.
package app.ui.compose4;

import java.util.Map;

public abstract class ComposeHelpers {
    public abstract String getTag();

    public abstract Map getHeaders();

    /**
     * checklistMenu(menuState, selection, composer, changed): a checklist's dropdown menu (the same composable as
     * OptionsDropdown); while open, its three items, each app.notes.detail.ChecklistDropdownAction (it closes the
     * menu, then marks all items done, removes the done ones or deletes the checklist), labelled as the note detail
     * screen labels these actions.
     */
    public static void checklistMenu(app.ui.dialog.DropdownMenuStateHolder menuState,
            app.notes.detail.ChecklistDropdownMenuSelection selection, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        if (!((Boolean) menuState.visibleState.getValue()).booleanValue()) {
            return;
        }
        String[] labels = {"Check all", "Remove done", "Remove checklist"};
        uitree.Node.open(c, new uitree.Node("group", null));
        try {
            for (int i = 0; i < labels.length; i++) {
                menuitems.MenuItemsContentKt.menuItem(null, null, labels[i], null,
                        new app.notes.detail.ChecklistDropdownAction(menuState, selection, i), 0L, 0.0f, c, 0, 0);
            }
        } finally {
            uitree.Node.close(c);
        }
    }
}
