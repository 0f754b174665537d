package theme;

/** The app's dimension constants (dimens.Spacing) under the name the note lists use, with the padding around a note item. */
public final class Dimens extends dimens.Spacing {
    /** Padding around each note item of the lists, half the gap between two items. */
    public static final float itemPadding = 4.0f;
    /** Margins of the notes list's search bar: the screen's side margin, and the small step above and below. */
    public static final float horizontalPadding = medium;
    public static final float verticalPadding = small;

    private Dimens() {
    }
}
