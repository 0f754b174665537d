// Stand-in: androidx.navigation.NavOptions.
package S1;

/**
 * Unlike NavOptions, holds no animation fields.
 */
public final class G_2 {
    public final boolean launchSingleTop;
    public final String popUpToRoute;
    public final boolean popUpToInclusive;

    G_2(boolean launchSingleTop, String popUpToRoute, boolean popUpToInclusive) {
        this.launchSingleTop = launchSingleTop;
        this.popUpToRoute = popUpToRoute;
        this.popUpToInclusive = popUpToInclusive;
    }
}
