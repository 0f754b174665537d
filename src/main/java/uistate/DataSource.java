package uistate;

/**
 * The note list's look under the name the notes list lambdas use: the layout (list or grid) as state (v6.n_2 holds it
 * as a), the stored note style as style, and options (whether the notes can be swiped).
 */
public final class DataSource extends v6.n_2 {
    public final liststyle.UiState state;
    public final liststyle.ListStyle style;
    public final ListOptions options;

    public DataSource(D5.f_2 state, liststyle.ListStyle style, ListOptions options) {
        super(state);
        this.state = state;
        this.style = style;
        this.options = options;
    }
}
