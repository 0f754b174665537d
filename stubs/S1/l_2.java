// Stand-in: androidx.navigation.NavBackStackEntry (a destination on the back stack, its arguments,
// lifecycle and view models).
package S1;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import navigation.NavDestination;
import navigation.NavEntry;

public class l_2 extends NavEntry implements LifecycleOwner, ViewModelStoreOwner {
    /** The destination; same as destination. */
    public final NavDestination r;
    private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);
    private final ViewModelStore viewModelStore = new ViewModelStore();

    public l_2(NavDestination destination, Bundle arguments) {
        super(destination, arguments == null ? new Bundle() : arguments);
        this.r = destination;
    }

    /** The arguments read from the route. */
    public final Bundle c() {
        return arguments;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return viewModelStore;
    }

    /** Moves the entry's lifecycle; the controller resumes the top entry only. */
    final void moveTo(Lifecycle.State state) {
        lifecycle.setCurrentState(state);
        if (state == Lifecycle.State.DESTROYED) {
            viewModelStore.clear();
        }
    }
}
