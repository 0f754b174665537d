/*
 * Captures every argument of ChecklistComposables.checklistContent so the call can be replayed
 * later through j. Each replay passes the captured modifier, list state, size, expanded flag,
 * item, toggle action and SheetCallbacks. It also passes the stored flags with the lowest bit
 * forced on.
 */
package app.notes.detail;

import A8.y_2;

import app.notes.ChecklistItem;

import app.notes.checklist.ChecklistComposables;

import app.sheet.SheetCallbacks;

import y.T_2;

public final class NoteDetailChecklistContent extends N8.m_2 implements M8.n_2 {
    public final T_2 listState;
    public final b0.p_2 modifier;
    /**
     * Flags given at construction and reused on every replay; j ORs in 1 before handing them to
     * P.p_2.W, so a stored 4 goes in as 5.
     */
    public final int changedFlags;
    public final float size;
    public final ChecklistItem checklist;
    public final ChecklistToggleAction onExpandToggle;
    public final SheetCallbacks focusState;
    public final boolean isExpanded;

    /**
     * The ChecklistToggleAction is stored as onExpandToggle and the SheetCallbacks as focusState;
     * both reach checklistContent unchanged.
     */
    public NoteDetailChecklistContent(b0.p_2 modifier, T_2 listStateHolder, float f, boolean z, ChecklistItem checklistItem, ChecklistToggleAction checklistToggleAction, SheetCallbacks sheetCallbacks, int i) {
        super(2);
        this.modifier = modifier;
        this.listState = listStateHolder;
        this.size = f;
        this.isExpanded = z;
        this.checklist = checklistItem;
        this.onExpandToggle = checklistToggleAction;
        this.focusState = sheetCallbacks;
        this.changedFlags = i;
    }

    // Recomposes the checklist content with the captured arguments.
    @Override
    public final Object j(Object obj, Object obj2) {
        P.o_2 composer = (P.o_2) obj;
        ((Number) obj2).intValue();
        int iUpdateChangedFlags = P.p_2.W(this.changedFlags | 1);
        ChecklistToggleAction checklistToggleAction = this.onExpandToggle;
        SheetCallbacks sheetCallbacks = this.focusState;
        T_2 listStateHolder = this.listState;
        ChecklistComposables.checklistContent(this.modifier, listStateHolder, this.size, this.isExpanded, this.checklist, checklistToggleAction, sheetCallbacks, composer, iUpdateChangedFlags);
        return y_2.a;
    }
}
