// Stand-in: dagger.internal.DoubleCheck under another name: a provider that asks its delegate once
// (double-checked) and then returns the same object; it hands on to DoubleCheck.
package providers;

import dagger.internal.DoubleCheck;

public final class CachingProvider implements InstanceProvider {
    private final dagger.internal.Provider<Object> check;

    private CachingProvider(InstanceProvider delegate) {
        this.check = DoubleCheck.provider(delegate);
    }

    /** DoubleCheck.provider: wraps the delegate unless it already caches. */
    public static InstanceProvider of(InstanceProvider delegate) {
        if (delegate instanceof CachingProvider) {
            return delegate;
        }
        return new CachingProvider(delegate);
    }

    @Override
    public Object get() {
        return check.get();
    }
}
