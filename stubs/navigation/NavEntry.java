// Stand-in: androidx.navigation.NavBackStackEntry under the name whose destination is read by name.
package navigation;

import android.os.Bundle;

public abstract class NavEntry implements NavSource {
    public final NavDestination destination;
    protected final Bundle arguments;

    protected NavEntry(NavDestination destination, Bundle arguments) {
        this.destination = destination;
        this.arguments = arguments;
    }
}
