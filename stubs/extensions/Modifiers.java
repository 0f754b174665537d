// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip) under another name; hands on to a.a_2. Also Compose's
// refreshFocusEventNodes; merged with app composables: the note lists as columns (noteListItem, volumeListItem hand on to
// app.util3.CommonUtils).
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

    /**
     * A plain list of notes as a column: the app's app.util3.CommonUtils.plainList (modifier, padding, note style, swipe
     * enabled, onClick, onLongClick, onSwipe as trailing, the notes as labelItems, the header as footer).
     */
    public static void noteListItem(Object modifier, Object padding, Object noteStyle, boolean selected,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object trailing, Object labelItems,
            Object footer, P.Composer composer, int changed) {
        app.util3.CommonUtils.plainList((modifiers.Modifier2) modifier, (spacing.ContentPadding) padding,
                (config.ItemConfig) noteStyle, selected, onClick, onLongClick, (kotlin.jvm.functions.Function2) trailing,
                common.ImmutableItems.of((java.util.List<?>) labelItems), (kotlin.jvm.functions.Function2) footer, composer, changed);
    }

    /** The home list's notes in their groups (volume) as a column: the app's app.util3.CommonUtils.groupedList. */
    public static void volumeListItem(Object modifier, Object padding, Object noteStyle, boolean selected,
            kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onLongClick, Object trailing, Object volume,
            Object footer, P.Composer composer, int changed) {
        app.util3.CommonUtils.groupedList((modifiers.Modifier2) modifier, (spacing.ContentPadding) padding,
                (config.ItemConfig) noteStyle, selected, onClick, onLongClick, (kotlin.jvm.functions.Function2) trailing,
                (groups.GroupedItems) volume, (kotlin.jvm.functions.Function2) footer, composer, changed);
    }
}
