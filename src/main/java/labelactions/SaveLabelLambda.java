package labelactions;

import android.content.Context;

import app.R;
import app.ui.dialog.DialogStateHolder;

import com.solvevo.mivetix.feature.home.label.LabelViewModel;

import core.UnitValue;

import input.TextFieldValue;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function0;

import runtime.MutableStateValue;

/**
 * Save button of the label dialog: renames the label to the trimmed text of the field and closes
 * the dialog. A blank name only sets the error flag; a name that another label already has sets
 * the flag and the "already exists" message, and the dialog stays open.
 */
public final class SaveLabelLambda extends LambdaBase implements Function0 {
    public final Context context;
    public final LabelViewModel viewModel;
    public final DialogStateHolder dialogState;
    public final MutableStateValue textState;
    public final MutableStateValue errorMessageState;
    public final MutableStateValue isErrorState;

    public SaveLabelLambda(Context context, LabelViewModel viewModel, DialogStateHolder dialogState,
            MutableStateValue textState, MutableStateValue errorMessageState, MutableStateValue isErrorState) {
        super(0);
        this.context = context;
        this.viewModel = viewModel;
        this.dialogState = dialogState;
        this.textState = textState;
        this.errorMessageState = errorMessageState;
        this.isErrorState = isErrorState;
    }

    @Override
    public final Object invoke() {
        String name = ((TextFieldValue) textState.getValue()).a.trim();
        if (name.isEmpty()) {
            errorMessageState.setValue("");
            isErrorState.setValue(Boolean.TRUE);
        } else if (viewModel.renameLabel(name)) {
            dialogState.setVisible(false);
        } else {
            errorMessageState.setValue(context.getString(R.string.label_exists));
            isErrorState.setValue(Boolean.TRUE);
        }
        return UnitValue.INSTANCE;
    }
}
