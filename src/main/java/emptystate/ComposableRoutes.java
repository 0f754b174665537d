package emptystate;

/** The empty state of the app's lists: the image and, under it, the title. */
public final class ComposableRoutes {
    private ComposableRoutes() {
    }

    /** EmptyState(modifier, image, title, imageSize, subtitle, composer, changed): the image (no description) and the title text. */
    public static void EmptyState(Object modifier, app.ui.resource.DrawableResources image, app.ui.resource.StringResources title,
            float imageSize, Object subtitle, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.S(-1030616546);
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.icon(c, null, null);
            uitree.Ui.text(c, title.resolve(c), null);
            if (subtitle != null) {
                uitree.Ui.text(c, subtitle, null);
            }
        } finally {
            uitree.Node.close(c);
        }
        P.RecomposeScope scope = c.t();
        if (scope != null) {
            scope.d = (M8.n_2) (restart, flags) -> {
                EmptyState(modifier, image, title, imageSize, subtitle, (P.Composer) restart, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }
}
