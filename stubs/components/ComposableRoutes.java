// Stand-in: the navigation host's transitions under another grab-bag name (see transitions.ComposableRoutes).
package components;

public class ComposableRoutes extends transitions.ComposableRoutes {
    protected ComposableRoutes() {
    }
}
