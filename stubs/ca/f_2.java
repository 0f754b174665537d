// Stand-in: a part of kotlin.text.StringsKt under an obfuscated name (trim).
package ca;

import kotlin.text.StringsKt;

public class f_2 {
    protected f_2() {
    }

    /** trim */
    public static CharSequence R0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
