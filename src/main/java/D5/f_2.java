package D5;

/**
 * How the note list shows its notes: D5.e_2.b (a list) or D5.d.b (a grid). D5.UiState, D5.ScreenMode,
 * app.state.UiState, liststyle.UiState and notestyle.ListStyle name this same type.
 */
public abstract class f_2 implements ScreenMode, app.state.UiState, liststyle.UiState {
}
