// Stand-in: kotlin.reflect.jvm.internal.impl.storage.LockBasedStorageManager's not-null lazy value under an obfuscated name:
// computes once and keeps the result; the int only tells merged constructors apart.
package Q9;

public final class i_2 implements M8.a_2 {
    private final l_2 storageManager;
    private final M8.a_2 computable;
    private Object value;

    public i_2(l_2 storageManager, M8.a_2 computable, int kind) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    @Override
    public synchronized Object d() {
        if (value == null) {
            Object computed = computable.d();
            if (computed == null) {
                throw new IllegalStateException("compute() returned null under " + storageManager);
            }
            value = computed;
        }
        return value;
    }
}
