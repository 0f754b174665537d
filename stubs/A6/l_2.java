// Stand-in: a compiled lambda class: the restart block of NoteUiHelpersKt.notesSearchScreen.
package A6;

public final class l_2 implements M8.n_2 {
    private final Object[] args;
    private final int changed;
    private final int changed1;

    public l_2(Object uiState, Object visualState, Object snackbarHostState, Object onNoteClick, Object onNotePress,
            Object onDismissNote, Object onNavigationClick, Object onToggleListStyle, Object onDeleteSelectedClick,
            Object onCancelSelectionClick, Object onSearchClick, int changed, int changed1) {
        this.args = new Object[] {uiState, visualState, snackbarHostState, onNoteClick, onNotePress, onDismissNote,
                onNavigationClick, onToggleListStyle, onDeleteSelectedClick, onCancelSelectionClick, onSearchClick};
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public Object j(Object composer, Object flags) {
        Object[] all = java.util.Arrays.copyOf(args, args.length + 3);
        all[args.length] = composer;
        all[args.length + 1] = changed | 1;
        all[args.length + 2] = changed1;
        return compat.RestartCalls.callIn("app.bridge.NoteUiHelpersKt", "notesSearchScreen", all);
    }
}
