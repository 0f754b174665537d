package app.ui.theme;

/**
 * The app's dimension constants under the theme package; they are those of dimens.Spacing.
 */
public class Spacing extends dimens.Spacing {
}
