// Stand-in: a compiled lambda class: the notes search screen's top bar. With notes selected it offers cancel and
// delete; otherwise back, the search (showing the query) and the list style toggle.
package E6;

/**
 * Composes a back icon button, a search button showing uiState.a (empty if uiState is null), then
 * list-style, cancel and delete icon buttons on every call; visualState and scrollBehavior go
 * unread.
 */
public final class f_2 implements M8.n_2 {
    private final Object visualState;
    private final Object scrollBehavior;
    private final E6.h uiState;
    private final Object onNavigationClick;
    private final Object onSearchClick;
    private final Object onToggleListStyle;
    private final Object onCancelSelectionClick;
    private final Object onDeleteSelectedClick;

    public f_2(Object visualState, Object scrollBehavior, Object uiState, Object onNavigationClick, Object onSearchClick,
            Object onToggleListStyle, Object onCancelSelectionClick, Object onDeleteSelectedClick) {
        this.visualState = visualState;
        this.scrollBehavior = scrollBehavior;
        this.uiState = (E6.h) uiState;
        this.onNavigationClick = onNavigationClick;
        this.onSearchClick = onSearchClick;
        this.onToggleListStyle = onToggleListStyle;
        this.onCancelSelectionClick = onCancelSelectionClick;
        this.onDeleteSelectedClick = onDeleteSelectedClick;
    }

    private static void iconButton(Object composer, Object onClick, String description) {
        uitree.Ui.button(composer, onClick, null, true, (M8.n_2) (c, f) -> uitree.Ui.icon(c, description, null), composer, 0);
    }

    @Override
    public Object j(Object composer, Object flags) {
        iconButton(composer, onNavigationClick, "Back");
        uitree.Ui.button(composer, onSearchClick, null, true,
                (M8.n_2) (c, f) -> uitree.Ui.text(c, uiState == null ? "" : uiState.a, null), composer, 0);
        iconButton(composer, onToggleListStyle, "Note style");
        iconButton(composer, onCancelSelectionClick, "Cancel");
        iconButton(composer, onDeleteSelectedClick, "Delete");
        return kotlin.Unit.INSTANCE;
    }
}
