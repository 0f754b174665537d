// Stand-in: the string concatenation helper that the build's compiler emits for "a" + b + ...: the
// parts joined in order, each as String.valueOf gives it.
package strings;

public final class StringConcat {
    private StringConcat() {
    }

    public static String join(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
