// Stand-in: a compiled lambda class: the restart block of NoteUiHelpersKt.notesListScreen.
package C6;

public final class q_2 implements M8.n_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public q_2(Object uiState, Object visualState, Object onNoteClick, Object onNotePress, Object onDismissNote,
            Object onNavigationClick, Object onDeleteSelectedNotesClick, Object onToggleListStyle, Object onSearchbarClick,
            Object onCancelNoteSelection, Object onArchiveSelectedNotesClick, Object onAddNewNoteClick,
            Object snackbarHostState, int changed, int changed1) {
        this.args = new Object[] {uiState, visualState, onNoteClick, onNotePress, onDismissNote, onNavigationClick,
                onDeleteSelectedNotesClick, onToggleListStyle, onSearchbarClick, onCancelNoteSelection,
                onArchiveSelectedNotesClick, onAddNewNoteClick, snackbarHostState};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object flags) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
        all[args.length] = composer;
        all[args.length + 1] = changed | 1;
        all[args.length + 2] = changed1;
        return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "notesListScreen", all);
    }
}
