// Stand-in: androidx.navigation.NavBackStackEntry (a destination on the back stack, its arguments,
// lifecycle, saved state and view models).
package S1;

import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

import navigation.NavDestination;
import navigation.NavEntry;

public class l_2 extends NavEntry implements LifecycleOwner, ViewModelStoreOwner, SavedStateRegistryOwner,
        HasDefaultViewModelProviderFactory, androidx.lifecycle.j_2, androidx.lifecycle.e0_2 {
    /** The destination; same as destination. */
    public final NavDestination r;
    /** A key unique to this entry on the back stack (its saveable state key). */
    public final String id = java.util.UUID.randomUUID().toString();
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);
    private ViewModelProvider.Factory hostFactory;
    private Application application;

    public l_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments == null ? new Bundle() : arguments);
        this.r = destination;
        savedState.performAttach();
        savedState.performRestore(null);
        SavedStateHandleSupport.enableSavedStateHandles(this);
    }

    /** The arguments read from the route. */
    public final Bundle c() {
        return arguments;
    }

    /** The host's view model factory (the activity's, which makes the app's view models) and application. */
    final void attach(ViewModelProvider.Factory factory, Application application) {
        if (this.hostFactory == null) {
            this.hostFactory = factory;
            this.application = application;
        }
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return hostFactory != null ? hostFactory : new ViewModelProvider.NewInstanceFactory();
    }

    /** The view models' creation extras: this entry as saved-state and store owner, its arguments as defaults. */
    @Override
    public P1.c_2 getDefaultViewModelCreationExtras() {
        P1.c_2 extras = new P1.c_2(P1.a_2.b);
        if (application != null) {
            extras.a.put(ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY, application);
        }
        extras.a.put(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.a.put(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.a.put(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** getDefaultViewModelCreationExtras as the files call it. */
    @Override
    public P1.b_2 e() {
        return new Extras(getDefaultViewModelCreationExtras());
    }

    /** Moves the entry's lifecycle; the controller resumes the top entry only. */
    final void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }

    /** The extras under the obfuscated CreationExtras name. */
    private static final class Extras extends P1.b_2 {
        Extras(CreationExtras source) {
            getMap$lifecycle_viewmodel_release().putAll(source.getMap$lifecycle_viewmodel_release());
        }

        @Override
        @SuppressWarnings("unchecked")
        public <T> T get(CreationExtras.Key<T> key) {
            return (T) getMap$lifecycle_viewmodel_release().get(key);
        }
    }
}
