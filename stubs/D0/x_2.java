// Stand-in: androidx.compose.ui.text.TextRangeKt merged under an obfuscated name; f is TextRange.reversed (the start
// after the end).
package D0;

public final class x_2 {
    private x_2() {
    }

    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }
}
