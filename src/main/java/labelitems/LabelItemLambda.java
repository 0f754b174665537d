package labelitems;

import app.reminder.ui.ReminderEditScreenSelection;
import app.reminder.ui.ReminderEditUiState;
import app.ui.dialog.DialogStateHolder;

import java.util.List;

import kotlin.jvm.functions.Function4;

import runtime.LambdaBase;

/**
 * A row of the reminder edit screen's preset list (caseIndex 1): the preset at the row's index,
 * shown as its text; clicking it makes it the reminder's repeat and closes the presets dialog (DispatchLambda
 * case 17).
 */
public final class LabelItemLambda extends LambdaBase implements Function4 {
    public final List options;
    public final ReminderEditUiState uiState;
    public final ReminderEditScreenSelection selection;
    public final DialogStateHolder dialogState;
    public final int caseIndex;

    public LabelItemLambda(List options, ReminderEditUiState uiState, ReminderEditScreenSelection selection, DialogStateHolder dialogState, int caseIndex) {
        super(4);
        this.options = options;
        this.uiState = uiState;
        this.selection = selection;
        this.dialogState = dialogState;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        final Object option = this.options.get(((Number) index).intValue());
        uitree.Ui.button(composer, new app.mivetix.support.DispatchLambda(this.selection, option, this.dialogState, 17),
                null, true, (kotlin.jvm.functions.Function2) (c, flags) -> uitree.Ui.text(c, option, null), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
