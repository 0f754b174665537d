package dimens;

/**
 * The app's dimension constants, in dp. app.ui.theme.Spacing names the same constants.
 */
public class Spacing {
    public static final float small = 8.0f;
    public static final float medium = 16.0f;
    // Gap added above and below the note list.
    public static final float value = 8.0f;
    public static final float STANDARD = 16.0f;
    // Margins of the lock setup screens.
    public static final float SCREEN_HORIZONTAL = 16.0f;
    public static final float SCREEN_VERTICAL = 16.0f;
    public static final float contentPadding = 16.0f;
    public static final float itemSpacing = 8.0f;
}
