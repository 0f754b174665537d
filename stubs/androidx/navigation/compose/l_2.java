// Stand-in: androidx.navigation.compose.DialogNavigator.Destination under an obfuscated name: a route and the
// content (entry, composer, changed flags) that renders its entries.
package androidx.navigation.compose;

import kotlin.jvm.functions.Function3;

import navigation.NavDestination;

public final class l_2 extends NavDestination {
    public final Function3<Object, Object, Object, Object> z;

    public l_2(String route, Function3<Object, Object, Object, Object> content) {
        super("dialog", route);
        this.z = content;
    }
}
