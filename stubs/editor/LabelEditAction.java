// Stand-in: a compiled lambda class; case 2 is the label edit screen's event handler: a labelstate.CreateLabel goes
// to app.calendar.MultiCaseLambda case 2 (the duplicate-name check, then LabelEditViewModel.dispatch), any other event
// to LabelEditViewModel.dispatch.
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
        com.solvevo.mivetix.feature.labeledit.LabelEditViewModel viewModel =
                (com.solvevo.mivetix.feature.labeledit.LabelEditViewModel) model;
        if (event instanceof labelstate.CreateLabel) {
            // app.calendar.MultiCaseLambda case 2: creates the label unless a stored one has the trimmed name, which
            // shows label_exists in the snackbar instead.
            new app.calendar.MultiCaseLambda(model, snackbarState, scope, context, 2).invoke(((labelstate.CreateLabel) event).name);
            return kotlin.Unit.INSTANCE;
        }
        viewModel.dispatch(event);
        return kotlin.Unit.INSTANCE;
    }
}
