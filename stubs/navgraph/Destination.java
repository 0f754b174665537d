// Stand-in: androidx.navigation.NavDestination as the label screen reads it, under a readable name: its route (null
// when it has none), navigation.Destination's, which it extends.
package navgraph;

public class Destination extends navigation.Destination {
    public Destination(String route) {
        super(route);
    }
}
