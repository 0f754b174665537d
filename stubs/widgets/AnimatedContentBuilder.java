// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar) under a misleading readable name (see N.P_2).
package widgets;

public final class AnimatedContentBuilder extends N.P_2 {
    private AnimatedContentBuilder() {
    }

    public static void bar(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }

    public static void build(Object title, Object modifier, Object navigationIcon, Object actions, Object windowInsets,
            Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
