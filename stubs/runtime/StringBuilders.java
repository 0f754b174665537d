// Stand-in: the compiled ending of a Kotlin string template: append the last value and the closing text, then toString.
package runtime;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder sb, Object value, String end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
