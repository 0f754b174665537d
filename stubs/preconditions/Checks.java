// Stand-in: com.google.android.gms.common.internal.Preconditions under another name (see checks.Checks).
package preconditions;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
