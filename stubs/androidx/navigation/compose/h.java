// Stand-in: androidx.navigation.compose.ComposeNavigator.Destination (a route pattern and the
// content that renders its entries).
package androidx.navigation.compose;

import kotlin.jvm.functions.Function4;

import navigation.NavDestination;

public final class h extends NavDestination {
    /** Content: (animated scope, entry, composer, changed flags). */
    public final Function4<Object, Object, Object, Object, Object> y;

    public h(String route, Function4<Object, Object, Object, Object, Object> content) {
        super("composable", route);
        this.y = content;
    }
}
