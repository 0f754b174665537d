// Stand-in: kotlin-reflect's LockBasedStorageManager under a readable name: memoized functions whose values are
// computed once per key under the storage's lock.
package storage;

import java.util.HashMap;
import java.util.Map;

public class LockedStorage {
    private static final Object NULL_VALUE = new Object();
    public final String debugText;
    private final Object lock = new Object();

    public LockedStorage(String debugText) {
        this.debugText = debugText;
    }

    /** createMemoizedFunction: a null value is an error. */
    public CachedFunction memoized(kotlin.jvm.functions.Function1 compute) {
        return memo(compute, false);
    }

    /** createMemoizedFunctionWithNullableValues */
    public CachedFunction memoizedNullable(kotlin.jvm.functions.Function1 compute) {
        return memo(compute, true);
    }

    private CachedFunction memo(kotlin.jvm.functions.Function1 compute, boolean nullable) {
        Map<Object, Object> values = new HashMap<>();
        return key -> {
            synchronized (lock) {
                Object value = values.get(key);
                // Unlike kotlin-reflect's storage, an exception from compute is not cached (the
                // next call computes again), and a recursive call for the same key is not
                // detected; it computes again.
                if (value == null) {
                    value = compute.invoke(key);
                    if (value == null && !nullable) {
                        throw new AssertionError(debugText + ": computed null for " + key);
                    }
                    values.put(key, value == null ? NULL_VALUE : value);
                }
                return value == NULL_VALUE ? null : value;
            }
        };
    }

    @Override
    public String toString() {
        return "LockBasedStorageManager@" + Integer.toHexString(System.identityHashCode(this)) + " (" + debugText + ")";
    }
}
