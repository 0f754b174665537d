// Stand-in: a compiled lambda class of the reminder edit screen; case 16 is its top bar (a back button and the
// reminder's date), cases 15 (the repeat sheet's content) and 17 (the bottom bar) show the reminder's date and time.
package A;

public final class i_2 implements M8.n_2 {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int index;

    public i_2(Object a, Object b, Object c, int index) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        switch (index) {
            case 15:
            case 17: {
                i7.l_2 uiState = (i7.l_2) (index == 15 ? a : b);
                uitree.Ui.text(composer, uiState.a.withNano(0).toString(), null);
                return kotlin.Unit.INSTANCE;
            }
            case 16:
                uitree.Ui.button(composer, b, null, true, (M8.n_2) (c2, f) -> uitree.Ui.icon(c2, "Back", null), composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("lambda case " + index);
        }
    }
}
