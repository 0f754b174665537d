// Stand-in: a compiled lambda class; case 2 is the label edit screen's event handler: the event (e.g.
// labelstate.CreateLabel) goes to LabelEditViewModel.dispatch, except a CreateLabel whose trimmed name a stored label
// has already, which shows label_exists in the snackbar instead (as app.calendar.MultiCaseLambda case 2 does).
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
            String name = ((labelstate.CreateLabel) event).name.trim();
            for (app.notes.Label label : ((labelstate.LabelEditUiState) viewModel.state.getValue()).labels) {
                if (label.name.equals(name)) {
                    String message = ((android.content.Context) context).getString(app.R.string.label_exists);
                    N.D3_2 host = (N.D3_2) snackbarState;
                    kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (receiver, continuation) -> host.c(message, continuation));
                    return kotlin.Unit.INSTANCE;
                }
            }
        }
        viewModel.dispatch(event);
        return kotlin.Unit.INSTANCE;
    }
}
