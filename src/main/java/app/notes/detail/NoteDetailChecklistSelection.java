/*
 * Bundles the nine view-model callbacks of the note detail checklist UI into one value.
 * ChecklistActionDispatcher reads onDoneAll, onRemoveDone, onDelete and onAddChecklistItem, while
 * ChecklistToggleAction reads onCheckedChange and onDeleteChecklistItem. equals, hashCode and
 * toString visit all nine fields, so holders built from equal callbacks compare equal and hash
 * alike.
 */
package app.notes.detail;

import app.notes.viewmodel.ChecklistItemAction;

import app.notes.viewmodel.ChecklistPairAction;

import app.notes.viewmodel.ValueAction;

public final class NoteDetailChecklistSelection {
    /**
     * ChecklistToggleAction calls this with the checklist, the item and the new checked value.
     */
    public final ChecklistItemAction onCheckedChange;
    public final ValueAction onAddChecklistItem;
    public final ChecklistPairAction onDeleteChecklistItem;
    public final ChecklistPairAction onChecklistNameChange;
    public final ValueAction onDoneAll;
    public final ValueAction onRemoveDone;
    public final ValueAction onDelete;
    public final ChecklistPairAction onUpdateIsChecklistExpanded;
    public final ChecklistItemAction onUpdateChecklistItemText;

    /**
     * Argument order is not field order. The first four arguments match the first four fields. The
     * fifth argument fills onUpdateChecklistItemText and the sixth fills
     * onUpdateIsChecklistExpanded. The last three are done-all, remove-done and delete. Keep
     * callers in this order when adding a callback.
     */
    public NoteDetailChecklistSelection(ChecklistItemAction checklistItemAction, ValueAction valueAction, ChecklistPairAction checklistPairAction, ChecklistPairAction checklistPairAction2, ChecklistItemAction checklistItemAction2, ChecklistPairAction checklistPairAction3, ValueAction valueAction2, ValueAction valueAction3, ValueAction valueAction4) {
        this.onCheckedChange = checklistItemAction;
        this.onAddChecklistItem = valueAction;
        this.onDeleteChecklistItem = checklistPairAction;
        this.onChecklistNameChange = checklistPairAction2;
        this.onUpdateChecklistItemText = checklistItemAction2;
        this.onUpdateIsChecklistExpanded = checklistPairAction3;
        this.onDoneAll = valueAction2;
        this.onRemoveDone = valueAction3;
        this.onDelete = valueAction4;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoteDetailChecklistSelection)) {
            return false;
        }
        NoteDetailChecklistSelection noteDetailChecklistSelection = (NoteDetailChecklistSelection) other;
        // Each comparison calls equals on this holder's own field, so a null field here ends in a
        // NullPointerException rather than false; hashCode behaves the same way.
        return this.onCheckedChange.equals(noteDetailChecklistSelection.onCheckedChange) && this.onAddChecklistItem.equals(noteDetailChecklistSelection.onAddChecklistItem) && this.onDeleteChecklistItem.equals(noteDetailChecklistSelection.onDeleteChecklistItem) && this.onChecklistNameChange.equals(noteDetailChecklistSelection.onChecklistNameChange) && this.onUpdateChecklistItemText.equals(noteDetailChecklistSelection.onUpdateChecklistItemText) && this.onUpdateIsChecklistExpanded.equals(noteDetailChecklistSelection.onUpdateIsChecklistExpanded) && this.onDoneAll.equals(noteDetailChecklistSelection.onDoneAll) && this.onRemoveDone.equals(noteDetailChecklistSelection.onRemoveDone) && this.onDelete.equals(noteDetailChecklistSelection.onDelete);
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier fold over the nine hashes, starting with onCheckedChange and ending with
        // onDelete. With two fields of hash 1 and 2 it would give 1*31 + 2 = 33; here it runs over
        // all nine and wraps on int overflow.
        return this.onDelete.hashCode() + ((this.onRemoveDone.hashCode() + ((this.onDoneAll.hashCode() + ((this.onUpdateIsChecklistExpanded.hashCode() + ((this.onUpdateChecklistItemText.hashCode() + ((this.onChecklistNameChange.hashCode() + ((this.onDeleteChecklistItem.hashCode() + ((this.onAddChecklistItem.hashCode() + (this.onCheckedChange.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "NoteDetailChecklistSelection(onCheckedChange=" + this.onCheckedChange + ", onAddChecklistItem=" + this.onAddChecklistItem + ", onDeleteChecklistItem=" + this.onDeleteChecklistItem + ", onChecklistNameChange=" + this.onChecklistNameChange + ", onUpdateChecklistItemText=" + this.onUpdateChecklistItemText + ", onUpdateIsChecklistExpanded=" + this.onUpdateIsChecklistExpanded + ", onDoneAll=" + this.onDoneAll + ", onRemoveDone=" + this.onRemoveDone + ", onDelete=" + this.onDelete + ")";
    }
}
