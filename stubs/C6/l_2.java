// Stand-in: a compiled lambda class: the notes list's top bar. With notes selected it offers cancel, delete and
// archive; otherwise the menu, search and the list style toggle.
package C6;

public final class l_2 implements M8.n_2 {
    private final Object visualState;
    private final Object scrollBehavior;
    private final C6.c_2 uiState;
    private final Object onCancelNoteSelection;
    private final Object onDeleteSelectedNotesClick;
    private final Object onArchiveSelectedNotesClick;
    private final Object onSearchbarClick;
    private final Object onNavigationClick;
    private final Object onToggleListStyle;

    public l_2(Object visualState, Object scrollBehavior, Object uiState, Object onCancelNoteSelection,
            Object onDeleteSelectedNotesClick, Object onArchiveSelectedNotesClick, Object onSearchbarClick,
            Object onNavigationClick, Object onToggleListStyle) {
        this.visualState = visualState;
        this.scrollBehavior = scrollBehavior;
        this.uiState = (C6.c_2) uiState;
        this.onCancelNoteSelection = onCancelNoteSelection;
        this.onDeleteSelectedNotesClick = onDeleteSelectedNotesClick;
        this.onArchiveSelectedNotesClick = onArchiveSelectedNotesClick;
        this.onSearchbarClick = onSearchbarClick;
        this.onNavigationClick = onNavigationClick;
        this.onToggleListStyle = onToggleListStyle;
    }

    private static void iconButton(Object composer, Object onClick, String description) {
        uitree.Ui.button(composer, onClick, null, true, (M8.n_2) (c, f) -> uitree.Ui.icon(c, description, null), composer, 0);
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (uiState != null && uiState.b != null && !uiState.b.isEmpty()) {
            iconButton(composer, onCancelNoteSelection, "Cancel");
            uitree.Ui.text(composer, String.valueOf(uiState.b.size()), null);
            iconButton(composer, onDeleteSelectedNotesClick, "Delete");
            iconButton(composer, onArchiveSelectedNotesClick, "Archive");
        } else {
            iconButton(composer, onNavigationClick, "Menu");
            iconButton(composer, onSearchbarClick, "Search");
            iconButton(composer, onToggleListStyle, "Note style");
        }
        return kotlin.Unit.INSTANCE;
    }
}
