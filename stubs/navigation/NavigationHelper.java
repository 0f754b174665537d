// Stand-in: androidx.navigation.NavController under the name whose addEntryToBackStack the navigator's callback
// calls; the one controller class is S1.E_2.
package navigation;

import java.util.List;

import android.os.Bundle;

public interface NavigationHelper {
    /** addEntryToBackStack(node, finalArgs, backStackEntry, restoredEntries): puts the entry on top of the back stack. */
    void navigate(NavDestination destination, Bundle arguments, NavSource entry, List restoredEntries);
}
