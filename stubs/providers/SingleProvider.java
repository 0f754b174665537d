// Stand-in: dagger.internal.SingleCheck with its fields open, as the singleton component sets them
// by hand: asks the delegate once, unsynchronised, then keeps the object and drops the delegate.
package providers;

public final class SingleProvider implements InstanceProvider {
    /** Marks an instance not made yet. */
    public static final Object UNINITIALIZED = new Object();

    public volatile Object instance;
    public volatile InstanceProvider delegate;

    @Override
    public Object get() {
        Object local = instance;
        if (local == UNINITIALIZED) {
            InstanceProvider source = delegate;
            if (source == null) {
                // Another thread made it between the two reads.
                local = instance;
            } else {
                local = source.get();
                instance = local;
                delegate = null;
            }
        }
        return local;
    }
}
