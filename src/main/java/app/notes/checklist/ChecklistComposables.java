package app.notes.checklist;

import app.notes.ChecklistItem;
import app.notes.detail.ChecklistToggleAction;
import app.sheet.SheetCallbacks;

/** The note detail's checklist composables. */
public final class ChecklistComposables {
    private ChecklistComposables() {
    }

    /**
     * One checklist item: a toggle labelled with the item's text and checked as the item is; clicking it
     * runs the item's toggle action. The padding, size and expanded flag only lay it out.
     */
    public static void checklistContent(b0.p_2 modifier, y.T_2 padding, float size, boolean isExpanded, ChecklistItem item,
            ChecklistToggleAction onToggle, SheetCallbacks focusState, P.o_2 composer, int changed) {
        uitree.Node toggle = uitree.Ui.toggle(composer, item.text, item.isChecked, null, modifier, onToggle != null);
        toggle.clicker = uitree.Node.clickerOf(onToggle);
    }
}
