// Stand-in: material3's SnackbarHost(hostState) under a readable name: the message the host state shows now (nothing
// when none is shown); material.IconButtons.actionRow is the same composable with its defaults. Merged with app
// composables: the note detail's content (noteDetail).
package scaffold;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    /** SnackbarHost(hostState, composer, changed): a text node with the message shown now. */
    public static void render(Object hostState, Object composer, int changed) {
        N.A3_2 shown = ((N.D3_2) hostState).a();
        if (shown != null) {
            uitree.Ui.text(composer, shown.message, null);
        }
    }

    /**
     * The note detail's content under its top bar (noteDetail(innerPadding, state, content, checklist, scroll,
     * handlers, composer, changed)): the title field (tag tf_title) and the text field (tag tf_content), typing into
     * them handing the text to content's onTitleTextChanged and onNoteTextChanged; both read-only while
     * state.isReadOnly.
     */
    public static void noteDetail(Object innerPadding, notedetail.NoteDetailState state,
            app.notes.detail.NoteDetailContentSelection content, app.notes.detail.NoteDetailChecklistSelection checklist,
            scrolling.ScrollState scroll, handlers.DetailHandlers handlers, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        app.notes.Note note = state.detail.note;
        uitree.Ui.field(c, note.title, content.onTitleTextChanged, ui.Modifier.testTag(null, "tf_title"), !state.isReadOnly,
                new Object[0], new Object[0]);
        uitree.Ui.field(c, note.note, content.onNoteTextChanged, ui.Modifier.testTag(null, "tf_content"), !state.isReadOnly,
                new Object[0], new Object[0]);
    }
}
