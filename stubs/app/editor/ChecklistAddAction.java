// Stand-in: a compiled lambda class: a checklist's Add item row (kind 3) adds an empty item to the checklist.
package app.editor;

public final class ChecklistAddAction implements M8.a_2 {
    private final app.notes.detail.NoteDetailChecklistSelection selection;
    private final app.notes.Checklist checklist;
    private final int kind;

    public ChecklistAddAction(app.notes.detail.NoteDetailChecklistSelection selection, app.notes.Checklist checklist, int kind) {
        this.selection = selection;
        this.checklist = checklist;
        this.kind = kind;
    }

    @Override
    public Object d() {
        selection.onAddChecklistItem.p(checklist);
        return kotlin.Unit.INSTANCE;
    }
}
