// Stand-in: the orientation a keypad is laid out for.
package modes;

public enum ScreenOrientation {
    PORTRAIT,
    LANDSCAPE
}
