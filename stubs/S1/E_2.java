// Stand-in: androidx.navigation.NavController (the registered destinations and a back stack of
// entries with their route arguments; o the host's lifecycle owner, s the observer on its lifecycle).
package S1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import navigation.NavDestination;

public class E_2 implements navigation.NavigationHelper, navigation.Navigator {
    private final List<NavDestination> destinations = new ArrayList<>();
    private final ArrayList<l_2> backStack = new ArrayList<>();
    private androidx.lifecycle.ViewModelProvider.Factory hostFactory;
    private android.app.Application application;
    /** The lifecycle owner of the host (setLifecycleOwner), and the observer it carries (s). */
    public androidx.lifecycle.u_2 o;
    public final n_2 s = new n_2(1, this);

    /** setViewModelStore / the host: the activity whose view model factory makes the entries' view models. */
    public void setHost(androidx.activity.ComponentActivity activity) {
        this.hostFactory = activity.getDefaultViewModelProviderFactory();
        this.application = activity.getApplication();
        for (l_2 entry : backStack) {
            entry.attach(hostFactory, application);
        }
    }

    /** Registers a destination; the first one registered is the start destination. */
    public void addDestination(NavDestination destination) {
        destinations.add(destination);
        if (backStack.isEmpty()) {
            push(new l_2(destination, destination.matchRoute(destination.route)));
        }
    }

    /** Whether a registered destination matches the concrete route. */
    public boolean hasRoute(String route) {
        for (NavDestination destination : destinations) {
            if (destination.matchRoute(route) != null) {
                return true;
            }
        }
        return false;
    }

    /** navigate(route, navOptions) as the files call it, with the controller first. */
    public static void m(E_2 controller, String route, G_2 options) {
        controller.navigate(route, options);
    }

    public void navigate(String route, G_2 options) {
        for (NavDestination destination : destinations) {
            Bundle args = destination.matchRoute(route);
            if (args == null) {
                continue;
            }
            int before = backStack.size();
            if (options != null && options.popUpToRoute != null) {
                popUpTo(options.popUpToRoute, options.popUpToInclusive);
            }
            l_2 top = getCurrentBackStackEntry();
            if (options != null && options.launchSingleTop && top != null && top.r == destination) {
                if (backStack.size() != before) {
                    // The entries above it were popped: the top entry shows again.
                    top.moveTo(Lifecycle.State.RESUMED);
                    runtime.Composition.invalidateAll();
                }
                return;
            }
            push(new l_2(destination, args));
            return;
        }
        throw new IllegalArgumentException("Navigation destination that matches route " + route
                + " cannot be found in the navigation graph");
    }

    /** Whether a destination with this route pattern is registered. */
    public boolean hasDestination(String route) {
        for (NavDestination destination : destinations) {
            if (destination.route.equals(route)) {
                return true;
            }
        }
        return false;
    }

    /** addEntryToBackStack: the navigator's entry (or a new one for the destination) goes on top. */
    @Override
    public void navigate(NavDestination destination, Bundle arguments, navigation.NavSource entry, List restoredEntries) {
        push(entry instanceof l_2 ? (l_2) entry : new l_2(destination, arguments));
    }

    public l_2 getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public l_2 getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public List<l_2> getBackStack() {
        return Collections.unmodifiableList(backStack);
    }

    /** Pops the top entry; false when only the start entry is left. */
    public boolean popBackStack() {
        if (backStack.size() < 2) {
            return false;
        }
        backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
        getCurrentBackStackEntry().moveTo(Lifecycle.State.RESUMED);
        runtime.Composition.invalidateAll();
        return true;
    }

    /** popBackStack(route, inclusive): pops the entries above the route's entry (and it too when inclusive). */
    public boolean popBackStack(String route, boolean inclusive) {
        int before = backStack.size();
        popUpTo(route, inclusive);
        if (backStack.size() == before) {
            return false;
        }
        l_2 top = getCurrentBackStackEntry();
        if (top != null) {
            top.moveTo(Lifecycle.State.RESUMED);
        }
        runtime.Composition.invalidateAll();
        return true;
    }

    public boolean navigateUp() {
        return popBackStack();
    }

    private void popUpTo(String routePattern, boolean inclusive) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            if (backStack.get(i).r.route.equals(routePattern)) {
                int keep = inclusive ? i : i + 1;
                while (backStack.size() > keep) {
                    backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
                }
                return;
            }
        }
    }

    private void push(l_2 entry) {
        l_2 top = getCurrentBackStackEntry();
        if (top != null) {
            top.moveTo(Lifecycle.State.CREATED);
        }
        backStack.add(entry);
        entry.attach(hostFactory, application);
        entry.moveTo(Lifecycle.State.RESUMED);
        // The host composes the top entry: a change of the back stack recomposes it.
        runtime.Composition.invalidateAll();
    }
}
