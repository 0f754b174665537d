package app.ui.compose;

import app.state.UiState;

/**
 * The top bar's layout icon (the list icon for the standard layout, the grid icon otherwise), as the
 * compiled lambda that TopAppBarContent builds; its body is IconContent's, whose other cases only
 * change the group keys.
 */
public final class StateIconContent implements M8.n_2 {
    private final IconContent content;

    public StateIconContent(UiState state, int kind) {
        this.content = new IconContent(state, kind);
    }

    @Override
    public Object j(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
