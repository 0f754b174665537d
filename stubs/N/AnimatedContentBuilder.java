// Stand-in: androidx.compose.material3.AppBarKt (TopAppBar, 10 parameters) under a misleading readable name (see N.P_2).
package N;

public final class AnimatedContentBuilder extends P_2 {
    private AnimatedContentBuilder() {
    }

    public static void AnimatedContent(Object title, Object modifier, Object navigationIcon, Object actions,
            Object windowInsets, Object colors, Object scrollBehavior, Object composer, int changed, int defaults) {
        c(title, modifier, navigationIcon, actions, windowInsets, colors, scrollBehavior, composer, changed, defaults);
    }
}
