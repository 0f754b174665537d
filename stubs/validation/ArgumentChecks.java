// Stand-in: com.google.android.gms.common.internal.Preconditions under another name (see checks.Checks), checkNotEmpty as notEmpty.
package validation;

public final class ArgumentChecks extends checks.Checks {
    private ArgumentChecks() {
    }

    public static String notEmpty(String string) {
        return checkNotEmpty(string);
    }
}
