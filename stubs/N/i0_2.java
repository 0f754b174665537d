// Stand-in: a compiled lambda class of material3; cases 5 (a dialog's content) and 6 (a top app bar's title) run the
// given content.
package N;

public final class i0_2 implements M8.n_2 {
    private final Object content;
    private final int index;

    public i0_2(Object content, int index) {
        this.content = content;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 5 && index != 6) {
            throw new IllegalStateException("lambda case " + index);
        }
        uitree.Ui.run(content, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
