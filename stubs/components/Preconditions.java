// Stand-in: androidx.core.util.Preconditions (checkNotNull with a message) under another name, arguments in the
// order the build merged them (message first).
package components;

public final class Preconditions {
    private Preconditions() {
    }

    public static Object checkNotNull(String message, Object value) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
