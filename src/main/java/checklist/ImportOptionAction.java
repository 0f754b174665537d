package checklist;

import app.ui.dialog.DialogStateHolder;

import kotlin.jvm.functions.Function0;

/**
 * An item of the import dialog (app.home.actions.ScreenContent case 9): closes the dialog, then hands the option
 * (0 from a file, 1 from a backup) and the state's current value to the controller.
 */
public final class ImportOptionAction implements Function0<Object> {
    public final DialogStateHolder dialogState;
    public final ImportController controller;
    public final runtime.State state;
    public final int option;

    public ImportOptionAction(DialogStateHolder dialogState, ImportController controller, runtime.State state, int option) {
        this.dialogState = dialogState;
        this.controller = controller;
        this.state = state;
        this.option = option;
    }

    @Override
    public Object invoke() {
        dialogState.setVisible(false);
        controller.importFrom(option, state.getValue());
        return kotlin.Unit.INSTANCE;
    }
}
