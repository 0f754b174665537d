// Stand-in: com.google.android.gms.common.internal.Preconditions under an obfuscated name: g is checkNotNull
// (checks.Checks').
package k3;

public final class m_2 {
    private m_2() {
    }

    /** checkNotNull(reference): the reference; NullPointerException when it is null. */
    public static Object g(Object reference) {
        return checks.Checks.checkNotNull(reference);
    }
}
