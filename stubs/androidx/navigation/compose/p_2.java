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

    /**
     * composable(route, arguments) { entry -> ... }: the route with typed arguments, each a name and its
     * NavType ("long" arguments are read from the route as Long).
     */
    public void composable(String route, java.util.Map<String, navigation.NavType> arguments,
            Function4<Object, Object, Object, Object, Object> content) {
        h destination = new h(route, content);
        arguments.forEach((name, type) -> destination.declareArgument(name, type.name));
        addDestination(destination);
    }

    /** Composes the current entry's content, as NavHost does. */
    public void composeCurrent(Object scope, Object composer) {
        l_2 entry = getCurrentBackStackEntry();
        if (entry != null) {
            composeEntry(scope, entry, composer);
        }
    }

    /** Composes one entry's destination content: (animated content scope, entry, composer, changed). */
    public void composeEntry(Object scope, l_2 entry, Object composer) {
        if (entry.r instanceof h destination) {
            destination.y.invoke(scope != null ? scope : transitions.AnimatedContentScope.INSTANCE, entry, composer, 72);
        }
    }
}
