// Stand-in: the data of the screen ScreenWithSnackbar shows (no caller names which screen).
package screendata;

public interface ScreenData {
}
