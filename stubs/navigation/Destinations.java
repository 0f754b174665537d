// Stand-in: androidx.navigation.NavDestination.Companion.getHierarchy under a readable name: the destination and
// the graphs that hold it, innermost first.
package navigation;

public final class Destinations {
    private Destinations() {
    }

    public static java.util.List<Destination> hierarchy(Destination destination) {
        java.util.List<Destination> list = new java.util.ArrayList<>();
        for (Destination d = destination; d != null; d = d.parent()) {
            list.add(d);
        }
        return list;
    }
}
