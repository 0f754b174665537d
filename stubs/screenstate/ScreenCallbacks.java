// Stand-in: the callbacks of the screen ScreenWithSnackbar shows (no caller names which screen).
package screenstate;

public interface ScreenCallbacks {
}
