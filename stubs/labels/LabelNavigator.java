// Stand-in: the navigation the label screen uses under a readable name: its controller (the navigation graph it shows)
// and navigate(route).
package labels;

public class LabelNavigator {
    public final Controller controller;

    public LabelNavigator(Controller controller) {
        this.controller = controller;
    }

    public void navigate(String route) {
        controller.navigate(route);
    }

    /** The NavController part it reaches: the graph and navigation to a route. */
    public interface Controller {
        navgraph.Destination graph();

        void navigate(String route);
    }
}
