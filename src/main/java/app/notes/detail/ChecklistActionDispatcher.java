/*
 * Turns a tap on a checklist-level control into one call on a NoteDetailChecklistSelection
 * callback, passing along the checklist captured at construction. The integer given to the
 * constructor picks which callback d() fires.
 */
package app.notes.detail;

import A8.y_2;

import app.notes.Checklist;

public final class ChecklistActionDispatcher extends N8.m_2 implements M8.a_2 {
    /**
     * 0 calls onDoneAll, 1 onRemoveDone and 2 onDelete; any other value, negative ones included,
     * falls through to onAddChecklistItem.
     */
    public final int caseIndex;
    public final Checklist checklistItem;
    public final NoteDetailChecklistSelection noteDetailSelection;

    public ChecklistActionDispatcher(NoteDetailChecklistSelection noteDetailChecklistSelection, Checklist checklist, int i) {
        super(0);
        this.caseIndex = i;
        this.noteDetailSelection = noteDetailChecklistSelection;
        this.checklistItem = checklist;
    }

    /**
     * Every branch makes exactly one callback call and then returns A8.y_2.a.
     */
    @Override
    public final Object d() {
        switch (caseIndex) {
            case 0:
                this.noteDetailSelection.onDoneAll.p(this.checklistItem);
                return y_2.a;
            case 1:
                this.noteDetailSelection.onRemoveDone.p(this.checklistItem);
                return y_2.a;
            case 2:
                this.noteDetailSelection.onDelete.p(this.checklistItem);
                return y_2.a;
            default:
                this.noteDetailSelection.onAddChecklistItem.p(this.checklistItem);
                return y_2.a;
        }
    }
}
