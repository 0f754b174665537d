// Stand-in: androidx.navigation.Navigator under an obfuscated name: c navigates to a destination (the one it
// shows, which may differ, or null when it shows none), b is the NavigatorState it was attached to.
package S1;

import navigation.NavDestination;

public abstract class Q_2 {
    private State state;

    /** navigate(destination, args, navOptions, navigatorExtras) */
    public abstract NavDestination c(NavDestination destination);

    /** onAttach */
    public void onAttach(State state) {
        this.state = state;
    }

    /** getState */
    public final State b() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    /** NavControllerNavigatorState: h is the NavController it makes back stack entries for. */
    public static final class State {
        public final Host h;

        public State(Host host) {
            this.h = host;
        }
    }

    /** The NavController as its navigator state reads it: the context a, the host's lifecycle state j(), the view model p. */
    public static final class Host {
        public final android.content.Context a;
        public final androidx.lifecycle.LifecycleOwner lifecycleOwner;
        public final androidx.lifecycle.ViewModelStoreOwner p;

        public Host(android.content.Context context, androidx.lifecycle.LifecycleOwner lifecycleOwner,
                androidx.lifecycle.ViewModelStoreOwner viewModel) {
            this.a = context;
            this.lifecycleOwner = lifecycleOwner;
            this.p = viewModel;
        }

        /** hostLifecycleState: INITIALIZED until a lifecycle owner is set. */
        public androidx.lifecycle.Lifecycle.State j() {
            return lifecycleOwner == null ? androidx.lifecycle.Lifecycle.State.INITIALIZED
                    : lifecycleOwner.getLifecycle().getCurrentState();
        }
    }
}
