// Stand-in: kotlin.text.StringsKt.regionMatches(String, ...) under another name, offsets and length first.
package strings;

import kotlin.text.StringsKt;

public final class RegionMatcher {
    private RegionMatcher() {
    }

    /** self.regionMatches(thisOffset, other, otherOffset, length, ignoreCase) */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String self, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(self, thisOffset, other, otherOffset, length, ignoreCase);
    }
}
