// Stand-in: a compiled lambda class; case 0 is the notes list's add button, case 3 a note screen's back button.
package C6;

public final class n_2 implements M8.n_2 {
    private final Object onClick;
    private final int index;

    public n_2(Object onClick, int index) {
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public Object j(Object composer, Object flags) {
        String description;
        switch (index) {
            case 0:
                description = "Add note";
                break;
            case 3:
                description = "Back";
                break;
            default:
                throw new IllegalStateException("lambda case " + index);
        }
        uitree.Ui.button(composer, onClick, null, true, (M8.n_2) (c, f) -> uitree.Ui.icon(c, description, null), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
