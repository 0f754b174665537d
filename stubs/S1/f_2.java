// Stand-in: androidx.navigation.NavOptionsBuilder and its navOptions { } builder function.
package S1;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class f_2 {
    public boolean launchSingleTop;
    private String popUpToRoute;
    private boolean popUpToInclusive;

    /** navOptions(block): runs the block on a fresh builder and returns the options it set. */
    public static G_2 h(Function1<? super f_2, Unit> block) {
        f_2 builder = new f_2();
        block.invoke(builder);
        return new G_2(builder.launchSingleTop, builder.popUpToRoute, builder.popUpToInclusive);
    }

    public void popUpTo(String route, boolean inclusive) {
        this.popUpToRoute = route;
        this.popUpToInclusive = inclusive;
    }
}
