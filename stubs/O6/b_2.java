// Stand-in: a compiled lambda class; case 1 is the sample note screen's top bar: a back button.
package O6;

public final class b_2 implements M8.n_2 {
    private final Object scrollBehavior;
    private final Object onNavigationButtonClick;
    private final int index;

    public b_2(Object scrollBehavior, Object onNavigationButtonClick, int index) {
        this.scrollBehavior = scrollBehavior;
        this.onNavigationButtonClick = onNavigationButtonClick;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 1) {
            throw new IllegalStateException("lambda case " + index);
        }
        uitree.Ui.button(composer, onNavigationButtonClick, null, true,
                (M8.n_2) (c, f) -> uitree.Ui.icon(c, "Back", null), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
