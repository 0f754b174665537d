// Stand-in: a compiled lambda class; case 1 is the settings screen's top bar: a back button that runs onNavigationBack.
package J6;

public final class a_2 implements M8.n_2 {
    private final Object scrollBehavior;
    private final Object onBack;
    private final int index;

    public a_2(Object scrollBehavior, Object onBack, int index) {
        this.scrollBehavior = scrollBehavior;
        this.onBack = onBack;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 1) {
            throw new IllegalStateException("lambda case " + index);
        }
        M8.n_2 navigationIcon = (c, f) -> {
            uitree.Ui.button(c, onBack, null, true, (M8.n_2) (c2, f2) -> uitree.Ui.icon(c2, "Back", null), c, 0);
            return kotlin.Unit.INSTANCE;
        };
        N.P_2.c(null, null, navigationIcon, null, null, null, scrollBehavior, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
