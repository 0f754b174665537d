// Stand-in: androidx.compose.ui.text.TextRange's members under another name: a range packs start (high 32 bits)
// and end (low 32 bits); startOf and endOf are its min and max.
package text;

public final class TextRangeUtils {
    private TextRangeUtils() {
    }

    public static boolean isCollapsed(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.min */
    public static int startOf(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max */
    public static int endOf(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
