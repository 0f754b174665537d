// Stand-in: kotlin.text.StringsKt (removePrefix, contains, substringBefore) under another name; hands on to it.
package strings;

public final class StringOps {
    private StringOps() {
    }

    /** The text without the prefix; the same instance when it does not start with it. */
    public static String removePrefix(String text, String prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    /** The text before the first delimiter, or the whole text when there is none. */
    public static String substringBefore(String text, String delimiter) {
        return kotlin.text.StringsKt.substringBefore(text, delimiter, text);
    }
}
