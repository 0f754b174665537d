// Stand-in: androidx.compose.material3.ScaffoldKt (Scaffold) under a readable name (see N.h3_2).
package material;

public final class ScaffoldLayouts extends N.h3_2 {
    private ScaffoldLayouts() {
    }

    public static void scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            Object composer, int changed, int defaults) {
        b(modifier, topBar, bottomBar, snackbarHost, fab, fabPosition, containerColor, contentColor, windowInsets, content, composer,
                changed, defaults);
    }
}
