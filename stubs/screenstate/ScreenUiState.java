// Stand-in: the UI state of the screen ScreenWithSnackbar shows (no caller names which screen).
package screenstate;

public interface ScreenUiState {
}
