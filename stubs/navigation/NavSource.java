// Stand-in: androidx.navigation.NavBackStackEntry seen as the owner that screens are provided from.
package navigation;

public interface NavSource {
}
