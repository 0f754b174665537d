// Stand-in: androidx.navigation.NavGraphBuilder: the NavHost builder's receiver; each destination it adds is
// registered with the host's controller (androidx.navigation.compose.p_2).
package navigation;

import java.util.List;

import kotlin.jvm.functions.Function4;

public class NavGraphBuilder {
    public final androidx.navigation.compose.p_2 controller;

    public NavGraphBuilder(androidx.navigation.compose.p_2 controller) {
        this.controller = controller;
    }

    /**
     * NavHost(navController, startDestination, builder): the builder registers the graph's routes (each once; the
     * first is the start destination), then the current entry composes as NavHost composes it: in a group of its own,
     * with the entry as the lifecycle, view model store and saved state owner of what it shows.
     */
    public static void navHost(androidx.navigation.compose.p_2 controller, kotlin.jvm.functions.Function1 builder,
            Object composer) {
        P.o_2 c = (P.o_2) composer;
        builder.invoke(new NavGraphBuilder(controller));
        c.R(-1240587291);
        Object holder = c.H();
        if (!(holder instanceof Y.h)) {
            holder = new Y.h(null);
            c.d0(holder);
        }
        c.r(false);
        S1.l_2 entry = controller.getCurrentBackStackEntry();
        if (entry != null) {
            c.T(entry.id);
            app.bridge.NoteUiHelpersKt.provideNavigationLocals(entry, (Y.h) holder, new X.a_2((M8.n_2) (entryComposer, flags) -> {
                controller.composeEntry(null, entry, entryComposer);
                return kotlin.Unit.INSTANCE;
            }, true, -1092249270), c, 0);
            c.u();
        }
    }

    /** composable(route, arguments, content): the route with its declared argument types, unless already there. */
    public void composable(String route, List arguments, Function4<Object, Object, Object, Object, Object> content) {
        if (controller.hasDestination(route)) {
            return;
        }
        androidx.navigation.compose.h destination = new androidx.navigation.compose.h(route, content);
        for (Object argument : arguments) {
            NavOptionsFactory.NamedArgument named = (NavOptionsFactory.NamedArgument) argument;
            destination.declareArgument(named.name, named.type);
        }
        controller.addDestination(destination);
    }
}
