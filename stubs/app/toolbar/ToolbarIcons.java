// Stand-in: a compiled composable lambda singleton: a toolbar action button's icon (Done).
package app.toolbar;

public final class ToolbarIcons {
    public static final X.a_2 icon = new X.a_2((M8.n_2) (composer, flags) -> {
        uitree.Ui.icon(composer, "Done", null);
        return kotlin.Unit.INSTANCE;
    }, false, -2004523331);

    private ToolbarIcons() {
    }
}
