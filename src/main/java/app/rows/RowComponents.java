package app.rows;

import app.notes.ChecklistItem;

/** Rows of the app's lists: a checklist item's row and a section's label text. */
public final class RowComponents {
    private RowComponents() {
    }

    /**
     * ChecklistRow(modifier, padding, height, readOnly, item, onDelete, onTextChange, composer, changed): the item's
     * checkbox (the row's clickable modifier toggles it), its text (typing hands the new text to onTextChange) and,
     * unless read-only, a Delete button that runs onDelete.
     */
    public static void ChecklistRow(Object modifier, Object padding, int height, boolean readOnly, ChecklistItem item,
            kotlin.jvm.functions.Function0 onDelete, kotlin.jvm.functions.Function1 onTextChange, Object composer,
            int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1787421380);
        uitree.Node toggle = uitree.Ui.toggle(c, item.text, item.isChecked, null, null, !readOnly);
        toggle.modify(modifier);
        uitree.Ui.field(c, item.text, onTextChange, null, !readOnly,
                new Object[] {(kotlin.jvm.functions.Function0) () -> uitree.Ui.text(c, uitree.Ui.string(c, app.R.string.checklist_item_hint), null)},
                new Object[0]);
        if (!readOnly) {
            uitree.Ui.button(c, onDelete, null, true,
                    (kotlin.jvm.functions.Function0) () -> uitree.Ui.icon(c, uitree.Ui.string(c, app.R.string.reminder_delete), null));
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (restartComposer, flags) -> {
                ChecklistRow(modifier, padding, height, readOnly, item, onDelete, onTextChange, restartComposer, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** LabelText(changed, defaults, color, composer, modifier, text, style): a section's label. */
    public static void LabelText(int changed, int defaults, long color, Object composer, Object modifier, String text,
            Object style) {
        uitree.Ui.text(composer, text, modifier);
    }
}
