// Stand-in: androidx.navigation.NavDestination under the name app.ui.util.UiUtils reads it by; navigation.NavDestination
// (the stand-in the other files use) extends it. route is the route pattern, e.g. "label_edit/{action}".
package navigation;

public abstract class Destination {
    /** NavDestination.Companion, read for its class-init side effect only. */
    public static final int companionKey = 0;
    public final String route;

    protected Destination(String route) {
        this.route = route;
    }

    /** The graph that holds this destination; the stand-in's destinations are not nested in graphs. */
    public Destination parent() {
        return null;
    }
}
