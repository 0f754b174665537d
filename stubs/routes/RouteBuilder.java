// Stand-in: the StringBuilder(String) constructor as the files call it (a route built from its parts).
package routes;

public final class RouteBuilder {
    private RouteBuilder() {
    }

    public static StringBuilder start(String text) {
        return new StringBuilder(text);
    }
}
