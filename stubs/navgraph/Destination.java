// Stand-in: androidx.navigation.NavDestination as the label screen reads it, under a readable name: its route (null
// when it has none).
package navgraph;

public class Destination {
    public final String route;

    public Destination(String route) {
        this.route = route;
    }
}
