// Stand-in: the navigation host's transitions under another name (see transitions.ComposableRoutes).
package app.transition;

public final class ComposableRoutes extends transitions.ComposableRoutes {
    private ComposableRoutes() {
    }
}
