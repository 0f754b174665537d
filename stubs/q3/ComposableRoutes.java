// Stand-in: the merged class q3.e_2 under another name (s the sheets' StateHandler, q accompanist's
// PermissionLifecycleCheckerEffect); merged with an app composable: e, the app's swipeable snackbar.
package q3;

public class ComposableRoutes extends e_2 {
    protected ComposableRoutes() {
    }

    /** e(dismissState, data, composer, changed): the app's snackbar (see routes.ComposableRoutes.snackbarHost). */
    public static void e(N.V3_2 dismissState, N.A3_2 data, Object composer, int changed) {
        routes.ComposableRoutes.snackbarHost(dismissState, data, composer, changed);
    }
}
