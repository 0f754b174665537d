// Stand-in: a row of selectable items under a readable name (its restart block is app.ui.compose2.ScreenLambda
// kind 1): each item is a toggle, checked when the selected items hold it; clicking hands the item to the item
// callback. The orientation and the configuration only lay it out; the start and end actions have no control in
// the stand-in (no text names them).
package actions;

import app.sheet.Orientation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import java.util.List;

import lists.ListConfig;

import modifier.Modifier2;

public final class ActionIcons {
    private ActionIcons() {
    }

    public static void actionRow(Modifier2 modifier, Orientation orientation, ListConfig config, List items,
            List selectedItems, Function1 onItemClick, Function0 onStart, Function0 onEnd, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1576180219);
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            for (Object item : items) {
                uitree.Node toggle = new uitree.Node("toggle", String.valueOf(item));
                toggle.checked = selectedItems.contains(item);
                toggle.clicker = () -> onItemClick.invoke(item);
                uitree.Node.add(c, toggle);
            }
        } finally {
            uitree.Node.close(c);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = new app.ui.compose2.ScreenLambda(modifier, orientation, config, items, selectedItems, onItemClick,
                    onStart, onEnd, changed);
        }
    }
}
