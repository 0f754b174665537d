// Stand-in: a settings switch row (title text with a Switch, the whole row clickable) under a grab-bag name.
package routes;

public final class ComposableRoutes {
    private ComposableRoutes() {
    }

    /**
     * toggleRow(modifier, title, checked, enabled, onClick, composer, changed, default): records one toggle
     * node labelled with the title; clicking it runs onClick (the row's click toggles) while enabled.
     */
    public static void toggleRow(Object modifier, String title, boolean checked, boolean enabled, Object onClick,
            Object composer, int changed, int defaults) {
        boolean on = uitree.Ui.left(defaults, 3) || enabled;
        uitree.Node node = uitree.Ui.toggle(composer, title, checked, null, modifier, on);
        node.clicker = on ? uitree.Node.clickerOf(onClick) : null;
    }
}
