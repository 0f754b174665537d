// Stand-in: androidx.compose.ui.text.TextRangeKt under a readable name: a TextRange packed into a long.
package text;

public final class TextRanges {
    private TextRanges() {
    }

    /** TextRange(start, end): start in the high 32 bits, end in the low. */
    public static long textRange(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
