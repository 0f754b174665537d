package textfield;

import A8.y_2;

import app.notes.Checklist;
import app.notes.detail.NoteDetailChecklistSelection;

/**
 * The expand button of a checklist card (app.ui.compose2.CardLambda builds it with index 3): flips whether the
 * checklist is expanded through the note detail's onUpdateIsChecklistExpanded.
 */
public final class ItemAction extends N8.m_2 implements M8.a_2 {
    public final NoteDetailChecklistSelection selection;
    public final Checklist checklist;
    public final boolean expanded;

    public ItemAction(NoteDetailChecklistSelection noteDetailChecklistSelection, Checklist checklist, boolean expanded, int i) {
        super(0);
        this.selection = noteDetailChecklistSelection;
        this.checklist = checklist;
        this.expanded = expanded;
    }

    @Override
    public final Object d() {
        this.selection.onUpdateIsChecklistExpanded.j(this.checklist, Boolean.valueOf(!this.expanded));
        return y_2.a;
    }
}
