// Stand-in: kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager under an obfuscated name; e is NO_LOCKS.
package Q9;

public class l_2 implements o_2 {
    public static final l_2 e = new l_2("NO_LOCKS");

    private final String debugText;

    public l_2(String debugText) {
        this.debugText = debugText;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "@" + Integer.toHexString(hashCode()) + " (" + debugText + ")";
    }
}
