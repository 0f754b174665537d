// Stand-in: androidx.navigation.NavHostController with NavHost's composable(route) registration
// and the composing of the current entry.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

import S1.E_2;
import S1.l_2;

public final class p_2 extends E_2 {
    /** composable(route) { entry -> ... }: registers a route pattern such as "label_edit/{action}". */
    public void composable(String route, Function4<Object, Object, Object, Object, Object> content) {
        addDestination(new h(route, content));
    }

    /** Composes the current entry's content, as NavHost does. */
    public void composeCurrent(Object scope, Object composer) {
        l_2 entry = getCurrentBackStackEntry();
        if (entry != null && entry.r instanceof h destination) {
            destination.y.invoke(scope, entry, composer, 72);
        }
    }
}
