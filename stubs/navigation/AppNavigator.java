// Stand-in: the app's navigator as the screens capture it: the NavController its routes are navigated with.
package navigation;

public final class AppNavigator {
    public final S1.E_2 navController;

    public AppNavigator(S1.E_2 navController) {
        this.navController = navController;
    }
}
