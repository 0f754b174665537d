// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) under another name; hands on to a.a_2. Also Compose's
// refreshFocusEventNodes; merged with app composables: the note list's column items (see screens.Screens.item).
package extensions;

public final class Modifiers {
    private Modifiers() {
    }

    /**
     * refreshFocusEventNodes: the focus event nodes above target in its layout node's chain are told its new
     * state (the nearest ones up to the next focus target).
     */
    public static void refreshFocusEvents(focus.FocusTarget target) {
        for (modifiers.ModifierNode node = target.parent; node != null; node = node.parent) {
            if (node instanceof focus.FocusTarget) {
                return;
            }
            if (node instanceof focus.FocusEventNode) {
                ((focus.FocusEventNode) node).onFocusEvent(target.getFocusState());
            }
        }
    }

    public static ui.Modifier clip(b0.p_2 modifier, Object shape) {
        return a.a_2.l(modifier, shape);
    }

    public static void noteListItem(Object modifier, Object padding, Object noteStyle, boolean selected,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object trailing, Object labelItems,
            Object footer, P.Composer composer, int changed) {
        screens.Screens.item(modifier, noteStyle, selected, onClick, trailing, footer, composer);
    }

    public static void volumeListItem(Object modifier, Object padding, Object noteStyle, boolean selected,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object trailing, Object volume,
            Object footer, P.Composer composer, int changed) {
        screens.Screens.item(modifier, noteStyle, selected, onClick, trailing, footer, composer);
    }
}
