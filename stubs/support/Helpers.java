// Stand-in: a class the build merged from several libraries: Guava's Strings.lenientFormat (format), the
// analytics screen tracking (trackScreen, see tracking.ScreenTracker) and Compose's FocusTraversal activeChild;
// merged with app composables: the label edit and label selection screens' content.
package support;

import java.util.List;

public final class Helpers {
    private Helpers() {
    }

    public static String format(String template, Object... args) {
        return com.google.common.base.Strings.lenientFormat(template, args);
    }

    public static void trackScreen(String screenName, String screenClass, P.Composer composer, int changed) {
        tracking.ScreenTracker.trackScreen(screenName, screenClass, composer, changed);
    }

    /**
     * activeChild: the first focus target below target (in its own chain, then in the child layout nodes)
     * that is Active, ActiveParent or Captured; null when none is.
     */
    public static focus.FocusTarget activeChild(focus.FocusTarget target) {
        java.util.ArrayDeque<modifiers.ModifierNode> pending = new java.util.ArrayDeque<>();
        if (target.child != null) {
            pending.add(target.child);
        }
        if (target.layoutNode != null) {
            for (androidx.compose.ui.node.a_2 childLayout : target.layoutNode.children) {
                if (childLayout.M != null && childLayout.M.head != null) {
                    pending.add(childLayout.M.head);
                }
            }
        }
        while (!pending.isEmpty()) {
            modifiers.ModifierNode node = pending.poll();
            if (node instanceof focus.FocusTarget) {
                focus.FocusTarget found = (focus.FocusTarget) node;
                if (found.getState() != focus.FocusState.Inactive) {
                    return found;
                }
                continue;
            }
            if (node.child != null) {
                pending.add(node.child);
            }
        }
        return null;
    }

    /**
     * The label edit screen: a title, a Back button, a field for a new label's name with an Add button
     * (onAction gets labelstate.CreateLabel), and each label as a field (typing renames it through onRename)
     * with a Delete button (onDelete).
     */
    public static void labelEditScreen(labeledit.LabelEditState uiState, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function2 onRename,
            kotlin.jvm.functions.Function1 onDelete, Object snackbarState, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1405190617);
        uitree.Ui.button(c, onBack, null, true, (kotlin.jvm.functions.Function0) () -> uitree.Ui.icon(c, uitree.Ui.string(c, app.R.string.cd_back), null));
        // The snackbar host's message while one shows (e.g. label_exists).
        N.A3_2 shown = ((N.D3_2) snackbarState).a();
        if (shown != null) {
            uitree.Ui.text(c, shown.message, null);
        }
        Object remembered = c.rememberedValue();
        if (remembered == runtime.Composers.empty) {
            remembered = state.SnapshotStateFactory.mutableStateOf("", null);
            c.updateRememberedValue(remembered);
        }
        runtime.MutableState newName = (runtime.MutableState) remembered;
        uitree.Ui.field(c, newName.getValue(), (kotlin.jvm.functions.Function1) text -> {
            newName.setValue(text);
            return kotlin.Unit.INSTANCE;
        }, null, true, new Object[] {(kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.label_name), null)},
                new Object[0]);
        String typed = String.valueOf(newName.getValue());
        uitree.Ui.button(c, (kotlin.jvm.functions.Function0) () -> {
            onAction.invoke(new labelstate.CreateLabel(typed));
            newName.setValue("");
            return kotlin.Unit.INSTANCE;
        }, null, !typed.trim().isEmpty(), (kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.add_label), null));
        if (uiState.loading) {
            c.endReplaceableGroup(false);
            return;
        }
        for (Object item : (List<?>) uiState.labels) {
            app.notes.Label label = (app.notes.Label) item;
            uitree.Ui.field(c, label.name, (kotlin.jvm.functions.Function1) text -> onRename.invoke(label, text), null, true,
                    new Object[0], new Object[0]);
            uitree.Ui.button(c, (kotlin.jvm.functions.Function0) () -> onDelete.invoke(label), null, true,
                    (kotlin.jvm.functions.Function0) () -> uitree.Ui.icon(c, uitree.Ui.string(c, app.R.string.reminder_delete), null));
        }
        c.endReplaceableGroup(false);
    }

    /**
     * The label selection screen: a Back button, the search field (onSearchChange), a Create button for the
     * typed name (onCreate) and a checkbox per matching label, checked when the note carries it.
     */
    public static void labelSelectionScreen(labelselection.LabelSelectionState state, kotlin.jvm.functions.Function0 onBack,
            kotlin.jvm.functions.Function1 onSearchChange, kotlin.jvm.functions.Function0 onCreate,
            kotlin.jvm.functions.Function1 onCheckedChange, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(1874921405);
        uitree.Ui.button(c, onBack, null, true, (kotlin.jvm.functions.Function0) () -> uitree.Ui.icon(c, uitree.Ui.string(c, app.R.string.cd_back), null));
        uitree.Ui.field(c, state.query, onSearchChange, null, true,
                new Object[] {(kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.cd_search), null)},
                new Object[0]);
        uitree.Ui.button(c, onCreate, null, !state.query.trim().isEmpty(),
                (kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.add_label), null));
        for (app.notes.Label label : state.labels) {
            boolean checked = label.noteIds.contains(state.noteId);
            uitree.Ui.toggle(c, label.name, checked, (kotlin.jvm.functions.Function1) value -> onCheckedChange.invoke(label),
                    null, true);
        }
        c.endReplaceableGroup(false);
    }
}
