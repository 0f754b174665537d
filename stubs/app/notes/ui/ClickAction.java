// Stand-in: a compiled lambda class; case 10 is a drawer item's click: it hands the item's route to its onClick.
package app.notes.ui;

public final class ClickAction implements functions.Function0 {
    private final int kind;
    private final Object captured;

    public ClickAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind == 10) {
            app.drawer.DrawerItem item = (app.drawer.DrawerItem) captured;
            item.onClick.invoke(item.route);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("ClickAction case " + kind);
    }
}
