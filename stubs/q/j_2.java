// Stand-in: a compiled switch map (the enum's $EnumSwitchMapping$) under an obfuscated name; e maps a calendar
// selection mode to its case: 0 month, 1 week; e(int) does the same for an enum compiled to an int code (R8's
// unboxed enums: ordinal + 1, 0 for null), e.g. the calendar's disabled timeline.
package q;

public final class j_2 {
    private j_2() {
    }

    public static int e(Object mode) {
        return ((Enum<?>) mode).ordinal();
    }

    /** The ordinal of an enum compiled to an int code (ordinal + 1; see f). */
    public static int e(int code) {
        return code - 1;
    }

    /** The values of an enum compiled to ints: the codes 1..count (ordinal + 1), one per constant. */
    public static int[] f(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
