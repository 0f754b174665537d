// Stand-in: a compiled lambda class; case 0 is the content screen's sheet body. The screen itself is app code that is
// not written yet; the body shows a back button that runs onNavigationBack.
package U6;

public final class j_2 implements M8.n_2 {
    private final Object onNavigationBack;

    public j_2(Object scrollBehavior, Object onNavigationBack, Object focusRequester, Object first, Object last,
            Object third, Object screenConfig, Object context, Object selection, Object second, int index) {
        this.onNavigationBack = onNavigationBack;
    }

    @Override
    public Object j(Object composer, Object flags) {
        uitree.Ui.button(composer, onNavigationBack, null, true, (M8.n_2) (c, f) -> uitree.Ui.icon(c, "Back", null),
                composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
