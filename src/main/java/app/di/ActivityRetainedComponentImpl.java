/*
 * Holds the activity-retained scope: a link back to the singleton component, a reference to
 * itself, and a provider made in the constructor by passing a FactoryProvider, which makes
 * RetainedLifecycle objects, through CachingProvider.of.
 */
package app.di;

import markers.ComponentMarker;

import providers.CachingProvider;
import providers.InstanceProvider;

public final class ActivityRetainedComponentImpl implements dagger.hilt.android.internal.managers.a_2, dagger.hilt.android.internal.managers.e_2, ComponentMarker {
    public final ActivityRetainedComponentImpl component;
    public final InstanceProvider factoryProvider;
    public final SingletonComponentImpl singletonImpl;

    public ActivityRetainedComponentImpl(SingletonComponentImpl singletonImpl) {
        this.component = this;
        this.singletonImpl = singletonImpl;
        this.factoryProvider = CachingProvider.of(new FactoryProvider());
    }
}
