// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar and its single-row body) under a misleading
// readable name (see N.P_2).
package material;

public final class AnimatedContentBuilder extends N.P_2 {
    private AnimatedContentBuilder() {
    }

    public static void topAppBar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    /** SingleRowTopAppBar(modifier, title, titleTextStyle, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed). */
    public static void singleRowTopAppBar(Object modifier, Object title, Object titleTextStyle, Object navigationIcon,
            Object actions, Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed) {
        c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, 0);
    }
}
