// Stand-in: the actions of the screen ScreenWithSnackbar shows (no caller names which screen).
package screenactions;

public interface ScreenActions {
}
