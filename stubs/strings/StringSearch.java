// Stand-in: kotlin.text.StringsKt (indexOfAny, indexOf, regionMatchesImpl) under another name.
package strings;

import kotlin.text.StringsKt;

public final class StringSearch {
    private StringSearch() {
    }

    /** indexOfAny(chars, startIndex, ignoreCase) */
    public static int indexOfAnyChar(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(string) with defaults: mask bit 1 takes start 0, bit 2 case-sensitive. */
    public static int indexOfString(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    /** regionMatchesImpl */
    public static boolean regionMatchesChars(CharSequence self, int thisOffset, CharSequence other, int otherOffset, int length,
            boolean ignoreCase) {
        return StringsKt.regionMatchesImpl(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
