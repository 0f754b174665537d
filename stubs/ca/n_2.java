// Stand-in: a part of kotlin.text.StringsKt under an obfuscated name (isBlank, repeat, replace of a char).
package ca;

import kotlin.text.StringsKt;

public class n_2 {
    protected n_2() {
    }

    /** isBlank */
    public static boolean f0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** repeat, with the count first as the callers pass it. */
    public static String h0(int count, CharSequence text) {
        return StringsKt.repeat(text, count);
    }

    /** replace(oldChar, newChar) */
    public static String i0(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }
}
