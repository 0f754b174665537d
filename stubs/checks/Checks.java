// Stand-in: com.google.android.gms.common.internal.Preconditions (checkArgument, checkNotNull, checkNotEmpty).
package checks;

import android.text.TextUtils;

/**
 * Play services' checkNotNull with a message takes the reference first; this stub's two-argument
 * checkNotNull takes the message first.
 */
public class Checks {
    protected Checks() {
    }

    public static void checkArgument(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static Object checkNotNull(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }

    public static Object checkNotNull(String message, Object reference) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }

    public static String checkNotEmpty(String string) {
        if (TextUtils.isEmpty(string)) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return string;
    }

    /** checkNotNull */
    public static Object requireNonNull(Object reference) {
        return checkNotNull(reference);
    }

    /** checkNotEmpty */
    public static String requireText(String string) {
        return checkNotEmpty(string);
    }
}
