/*
 * Builds four shared X.a_2 values when the class loads, one for each of the label, reminder,
 * collapse and expand NoteDetailComposables singletons. Each also gets false and its own fixed
 * integer. The class is abstract and has only static members, so callers read the fields directly.
 */
package app.notes.detail;

public abstract class ChecklistItemEntries {
    public static final X.a_2 labelIcon;
    public static final X.a_2 reminderIcon;
    public static final X.a_2 collapseIcon;
    public static final X.a_2 expandIcon;

    static {
        NoteDetailComposables noteDetailComposables = NoteDetailComposables.LabelIconContent;
        labelIcon = new X.a_2(noteDetailComposables, false, 1911812970);
        NoteDetailComposables noteDetailComposables2 = NoteDetailComposables.ReminderIconContent;
        reminderIcon = new X.a_2(noteDetailComposables2, false, 1350061419);
        NoteDetailComposables noteDetailComposables3 = NoteDetailComposables.CollapseIconContent;
        collapseIcon = new X.a_2(noteDetailComposables3, false, -1227094962);
        NoteDetailComposables noteDetailComposables4 = NoteDetailComposables.ExpandIconContent;
        expandIcon = new X.a_2(noteDetailComposables4, false, 1847534582);
    }
}
