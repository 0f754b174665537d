package dialogs;

import app.ui.dialog.DialogStateHolder;

import core.UnitValue;

import jvm.LambdaBase;

import kotlin.jvm.functions.Function0;

/** Dismiss action of a dialog: hides the dialog of the holder. */
public final class DialogActionLambda extends LambdaBase implements Function0 {
    public final DialogStateHolder dialogState;
    /** The build's case index of this body (9 for the label dialog's dismiss button). */
    public final int kind;

    public DialogActionLambda(DialogStateHolder dialogState, int kind) {
        super(0);
        this.dialogState = dialogState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        dialogState.setVisible(false);
        return UnitValue.INSTANCE;
    }
}
