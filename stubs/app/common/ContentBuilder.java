// Stand-in: a compiled lambda class with several bodies: kind 18 is a checklist item's text change (it hands the
// checklist, the item and the new text to the selection's onUpdateChecklistItemText); kinds 14 and 16 are the lazy
// list contents of ContentLambda kinds 4 and 5, whose list types no class of the build makes.
package app.common;

public final class ContentBuilder implements M8.k_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public ContentBuilder(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object p(Object value) {
        if (kind != 18) {
            throw new IllegalStateException("ContentBuilder kind " + kind + " has no list of the build to lay out");
        }
        app.notes.detail.NoteDetailChecklistSelection selection = (app.notes.detail.NoteDetailChecklistSelection) first;
        selection.onUpdateChecklistItemText.i(second, third, value);
        return kotlin.Unit.INSTANCE;
    }
}
