/*
 * Value holder for the three ChecklistActionDispatcher instances behind a checklist's dropdown
 * menu, read by ChecklistDropdownAction. Equality, hashing and text output cover all three fields,
 * so two holders built from equal dispatchers compare equal.
 */
package app.notes.detail;

public final class ChecklistDropdownMenuSelection {
    public final ChecklistActionDispatcher onDoneAllItems;
    public final ChecklistActionDispatcher onDeleteChecklist;
    public final ChecklistActionDispatcher onRemoveDoneItems;

    /**
     * Arguments go in the order done-all, remove-done, delete, which differs from the field
     * declaration order; the second argument lands in onRemoveDoneItems, not in onDeleteChecklist.
     */
    public ChecklistDropdownMenuSelection(ChecklistActionDispatcher checklistActionDispatcher, ChecklistActionDispatcher checklistActionDispatcher2, ChecklistActionDispatcher checklistActionDispatcher3) {
        this.onDoneAllItems = checklistActionDispatcher;
        this.onRemoveDoneItems = checklistActionDispatcher2;
        this.onDeleteChecklist = checklistActionDispatcher3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistDropdownMenuSelection)) {
            return false;
        }
        ChecklistDropdownMenuSelection checklistDropdownMenuSelection = (ChecklistDropdownMenuSelection) other;
        return this.onDoneAllItems.equals(checklistDropdownMenuSelection.onDoneAllItems) && this.onRemoveDoneItems.equals(checklistDropdownMenuSelection.onRemoveDoneItems) && this.onDeleteChecklist.equals(checklistDropdownMenuSelection.onDeleteChecklist);
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with multiplier 31 in constructor order. With hashes a, b and c
        // for done-all, remove-done and delete, the result is (a*31 + b)*31 + c, wrapping on int
        // overflow.
        return this.onDeleteChecklist.hashCode() + ((this.onRemoveDoneItems.hashCode() + (this.onDoneAllItems.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ChecklistDropdownMenuSelection(onDoneAllItems=" + this.onDoneAllItems + ", onRemoveDoneItems=" + this.onRemoveDoneItems + ", onDeleteChecklist=" + this.onDeleteChecklist + ")";
    }
}
