// Stand-in: a compiled lambda class: case 4 is a scaffold's snackbar host slot: the message the state shows now.
package snackbar;

public final class SnackbarHostSlot implements M8.n_2 {
    private final material.SnackbarState state;

    public SnackbarHostSlot(material.SnackbarState state, int kind) {
        this.state = state;
    }

    @Override
    public Object j(Object composer, Object flags) {
        N.A3_2 shown = state.a();
        if (shown != null) {
            uitree.Ui.text(composer, shown.message, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
