// Stand-in: androidx.compose.ui.text.TextLayoutResult under another name: its input, paragraphs and size.
package text;

public final class TextLayoutHolder {
    public final TextLayoutInput layoutInput;
    public final TextPainter multiParagraph;
    /** IntSize: width in the high 32 bits, height in the low. */
    public final long size;

    public TextLayoutHolder(TextLayoutInput layoutInput, TextPainter multiParagraph, long size) {
        this.layoutInput = layoutInput;
        this.multiParagraph = multiParagraph;
        this.size = size;
    }
}
