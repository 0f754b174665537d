package dimens;

/**
 * Size limits of the app's layouts, in dp.
 */
public class Dimens {
    // The keypad of the value pickers is never taller than this.
    public static final float keypadMaxHeight = 360.0f;
    // The padding around each item of the note list.
    public static final float itemPadding = 4.0f;
}
