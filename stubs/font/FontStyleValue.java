// Stand-in: androidx.compose.ui.text.font.FontStyle (boxed) under a readable name: normal or italic.
package font;

public final class FontStyleValue {
    public static final FontStyleValue normal = new FontStyleValue(false);
    public static final FontStyleValue italicStyle = new FontStyleValue(true);
    public final boolean italic;

    private FontStyleValue(boolean italic) {
        this.italic = italic;
    }

    /** The style's value: 1 italic, 0 normal. */
    public int getValue() {
        return italic ? 1 : 0;
    }
}
