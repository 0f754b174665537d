// Stand-in: androidx.compose.ui.text.TextRange (boxed, a packed start and end) with TextRangeKt merged under an
// obfuscated name; f is TextRange.reversed (the start after the end), a is equals of two packed ranges.
package D0;

public final class x_2 {
    public final long a;

    public x_2(long packed) {
        this.a = packed;
    }

    public static boolean f(long range) {
        return (int) (range >> 32) > (int) range;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x_2 && ((x_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
