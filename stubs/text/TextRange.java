// Stand-in: androidx.compose.ui.text.TextRange's companion under a readable name: Zero, the empty range at 0 (a
// TextRange is packed into a long, see text.TextRanges; read as an int it is 0).
package text;

public final class TextRange {
    /** TextRange.Zero as the files read it. */
    public static final int DEFAULT = (int) TextRanges.textRange(0, 0);

    private TextRange() {
    }
}
