/*
 * Binds one checklist item to a NoteDetailChecklistSelection callback. The constructor captures
 * the checklist, the item and a case number, and d() later forwards them.
 */
package app.notes.detail;

import A8.y_2;

import app.notes.Checklist;

import app.notes.ChecklistItem;

public final class ChecklistToggleAction extends N8.m_2 implements M8.a_2 {
    /**
     * 0 flips the item's checked state through onCheckedChange; any other value removes the item
     * through onDeleteChecklistItem.
     */
    public final int caseIndex;
    public final Checklist checklistItem;
    public final ChecklistItem checklistItemState;
    public final NoteDetailChecklistSelection noteDetailSelection;

    public ChecklistToggleAction(NoteDetailChecklistSelection noteDetailChecklistSelection, Checklist checklist, ChecklistItem checklistItem, int i) {
        super(0);
        this.caseIndex = i;
        this.noteDetailSelection = noteDetailChecklistSelection;
        this.checklistItem = checklist;
        this.checklistItemState = checklistItem;
    }

    @Override
    public final Object d() {
        switch (caseIndex) {
            case 0:
                // Sends the opposite of isChecked, read from the captured item at the moment d()
                // runs; an item whose isChecked is false yields Boolean.TRUE.
                this.noteDetailSelection.onCheckedChange.i(this.checklistItem, this.checklistItemState, Boolean.valueOf(!this.checklistItemState.isChecked));
                return y_2.a;
            default:
                this.noteDetailSelection.onDeleteChecklistItem.j(this.checklistItem, this.checklistItemState);
                return y_2.a;
        }
    }
}
