// Stand-in: androidx.navigation.compose.DialogNavigator under an obfuscated name: the entries whose transition has
// not completed yet.
package androidx.navigation.compose;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class m_2 {
    public final Set<Object> transitionsInProgress = new LinkedHashSet<>();
    /** The dialog entries on this navigator's back stack, the top one last. */
    public final List<Object> backStack = new ArrayList<>();

    /**
     * popBackStack(popUpTo, savedState), what dismissing a dialog does: the entry and every dialog above it leave
     * the back stack; their transitions stay pending until onTransitionComplete.
     */
    public void e(Object popUpTo, boolean savedState) {
        int index = backStack.indexOf(popUpTo);
        if (index < 0) {
            return;
        }
        List<Object> popped = backStack.subList(index, backStack.size());
        transitionsInProgress.addAll(popped);
        popped.clear();
    }

    /** onTransitionComplete(entry) */
    public void onTransitionComplete(Object entry) {
        transitionsInProgress.remove(entry);
    }
}
