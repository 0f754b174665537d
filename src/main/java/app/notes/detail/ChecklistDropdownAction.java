/*
 * Runs one entry of a checklist dropdown menu. It hides the dropdown held by a
 * DropdownMenuStateHolder, then invokes one of the three actions stored in a
 * ChecklistDropdownMenuSelection. The constructor's integer chooses the entry.
 */
package app.notes.detail;

import A8.y_2;
import app.ui.dialog.DropdownMenuStateHolder;

public final class ChecklistDropdownAction extends N8.m_2 implements M8.a_2 {
    /**
     * 0 selects onDoneAllItems and 1 selects onRemoveDoneItems; any other value selects
     * onDeleteChecklist.
     */
    public final int caseIndex;
    public final DropdownMenuStateHolder dismissMenu;
    public final ChecklistDropdownMenuSelection menuSelection;

    public ChecklistDropdownAction(DropdownMenuStateHolder dropdownMenuStateHolder, ChecklistDropdownMenuSelection checklistDropdownMenuSelection, int i) {
        super(0);
        this.caseIndex = i;
        this.dismissMenu = dropdownMenuStateHolder;
        this.menuSelection = checklistDropdownMenuSelection;
    }

    // Closes the dropdown, then runs the selected checklist action.
    @Override
    public final Object d() {
        switch (caseIndex) {
            case 0:
                // setVisible(false) comes before the action in every branch, so the menu is
                // already hidden when the action starts, even if the action then throws.
                this.dismissMenu.setVisible(false);
                this.menuSelection.onDoneAllItems.d();
                return y_2.a;
            case 1:
                this.dismissMenu.setVisible(false);
                this.menuSelection.onRemoveDoneItems.d();
                return y_2.a;
            default:
                this.dismissMenu.setVisible(false);
                this.menuSelection.onDeleteChecklist.d();
                return y_2.a;
        }
    }
}
