// Stand-in: androidx.compose.ui.text.TextRangeKt (TextRange(start, end)) under another name.
package helpers;

/**
 * Packs start high and end low: (2, 5) gives 0x0000000200000005.
 */
public final class TextRangeFactory {
    private TextRangeFactory() {
    }

    public static long create(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
