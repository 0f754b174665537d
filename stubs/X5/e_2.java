// Stand-in: a compiled lambda class; case 2 is a note screen's title: the note's title as text.
package X5;

public final class e_2 implements M8.n_2 {
    private final int index;
    private final String title;

    public e_2(int index, String title) {
        this.index = index;
        this.title = title;
    }

    @Override
    public Object j(Object composer, Object flags) {
        if (index != 2) {
            throw new IllegalStateException("lambda case " + index);
        }
        uitree.Ui.text(composer, title, null);
        return kotlin.Unit.INSTANCE;
    }
}
