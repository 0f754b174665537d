package app.ui.theme;

/**
 * The app's dimension constants under the theme package, in dp; spacing is the side margin that the
 * note detail's fields and chip rows share.
 */
public class Dimens extends dimens.Spacing {
    public static final float spacing = 16.0f;
}
