// Stand-in: com.google.android.gms.common.internal.Preconditions under an obfuscated name: g is checkNotNull.
package k3;

public final class m_2 {
    private m_2() {
    }

    /** checkNotNull(reference): the reference; NullPointerException when it is null. */
    public static Object g(Object reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
