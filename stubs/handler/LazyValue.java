// Stand-in: kotlin-reflect's LockBasedStorageManager.LockBasedNotNullLazyValue under a readable name: the value is
// computed once, under the storage manager's lock, when first asked for.
package handler;

public final class LazyValue implements kotlin.jvm.functions.Function0<Object> {
    private final StorageManager storageManager;
    private final kotlin.jvm.functions.Function0<?> computable;
    private Object value;
    private boolean computed;

    public LazyValue(StorageManager storageManager, kotlin.jvm.functions.Function0<?> computable) {
        this.storageManager = storageManager;
        this.computable = computable;
    }

    @Override
    public Object invoke() {
        synchronized (storageManager) {
            if (!computed) {
                value = computable.invoke();
                computed = true;
            }
            return value;
        }
    }
}
