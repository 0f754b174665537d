package app.di;

import core.RetainedLifecycle;

import providers.InstanceProvider;

// Supplies a new retained lifecycle on each call.
public final class FactoryProvider implements InstanceProvider {
    @Override
    public final Object get() {
        // This class does no caching. ActivityRetainedComponentImpl wraps it in CachingProvider.
        return new RetainedLifecycle();
    }
}
