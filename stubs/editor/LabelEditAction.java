// Stand-in: a compiled lambda class; case 2 is the label edit screen's event handler: the event (e.g.
// labelstate.CreateLabel) goes to LabelEditViewModel.dispatch.
package editor;

public final class LabelEditAction implements functions.Function1 {
    private final Object model;
    private final Object snackbarState;
    private final Object scope;
    private final Object context;
    private final int kind;

    public LabelEditAction(Object model, Object snackbarState, Object scope, Object context, int kind) {
        this.model = model;
        this.snackbarState = snackbarState;
        this.scope = scope;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if (kind != 2) {
            throw new IllegalStateException("LabelEditAction case " + kind);
        }
        ((com.solvevo.mivetix.feature.labeledit.LabelEditViewModel) model).dispatch(event);
        return kotlin.Unit.INSTANCE;
    }
}
