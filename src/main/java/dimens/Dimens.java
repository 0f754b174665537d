package dimens;

/**
 * Size limits of the app's layouts, in dp.
 */
public class Dimens {
    // The keypad of the value pickers is never taller than this.
    public static final float keypadMaxHeight = 360.0f;
}
