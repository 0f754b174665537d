// Stand-in: androidx.compose.ui.text.TextLayoutInput under a readable name: the text's style and overflow mode.
package text;

public final class TextLayoutInput {
    /** TextStyle as the layout holds it: its span style. */
    public static final class Style {
        public final TextStyleData spanStyle;

        public Style(TextStyleData spanStyle) {
            this.spanStyle = spanStyle;
        }
    }

    public final AnnotatedText text;
    public final Style style;
    /** TextOverflow: 1 Clip, 2 Ellipsis, 3 Visible. */
    public final int overflow;

    public TextLayoutInput(AnnotatedText text, Style style, int overflow) {
        this.text = text;
        this.style = style;
        this.overflow = overflow;
    }
}
