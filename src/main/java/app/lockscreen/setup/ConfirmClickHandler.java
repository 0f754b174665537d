/*
 * Zero-argument click handler for a two-step flow in which a passcode is entered and then
 * confirmed. Kind 0 works with the password step objects, and any other kind works with the PIN
 * step objects. Input shorter than four characters is ignored. On the first step the text is saved
 * in firstEntry and the step moves to its confirm state. On the confirm step, matching text is
 * passed to onConfirmed; a mismatch sets errorVisible to true and errorMessage to a string
 * resource. After a mismatch the step and firstEntry keep their values, so the user retries only
 * the confirmation.
 */
package app.lockscreen.setup;

import A8.y_2;


import P.W_2;

import android.content.Context;

public final class ConfirmClickHandler extends N8.m_2 implements M8.a_2 {

    public final int kind;

    public final M8.k_2 onConfirmed;

    public final Context context;

    public final W_2 enteredText;

    public final W_2 step;

    public final W_2 firstEntry;

    public final W_2 errorVisible;

    public final W_2 errorMessage;

    public ConfirmClickHandler(M8.k_2 onConfirmed, Context context, W_2 enteredText, W_2 step, W_2 firstEntry, W_2 errorVisible, W_2 errorMessage, int kind) {
        super(0);
        this.kind = kind;
        this.onConfirmed = onConfirmed;
        this.context = context;
        this.enteredText = enteredText;
        this.step = step;
        this.firstEntry = firstEntry;
        this.errorVisible = errorVisible;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object d() {
        W_2 input = this.enteredText;
        W_2 stepState = this.step;
        W_2 errorVisible = this.errorVisible;
        M8.k_2 onConfirmed = this.onConfirmed;
        W_2 firstEntry = this.firstEntry;
        y_2 unit = y_2.a;
        switch (this.kind) {
            case 0: {
                // The check uses String.length, so "123" does nothing at all, not even clearing
                // the field, while "1234" goes ahead.
                if (((String) input.getValue()).length() >= 4) {
                    PasswordState current = (PasswordState) stepState.getValue();
                    if (N8.k_2.a(current, SetPasswordState.INSTANCE)) {
                        firstEntry.setValue((String) input.getValue());
                        stepState.setValue(ConfirmPasswordState.INSTANCE);
                    } else if (N8.k_2.a(current, ConfirmPasswordState.INSTANCE)) {
                        if (N8.k_2.a((String) firstEntry.getValue(), (String) input.getValue())) {
                            onConfirmed.p((String) firstEntry.getValue());
                        } else {
                            errorVisible.setValue(Boolean.TRUE);
                            String message = this.context.getString(2131821024);
                            N8.k_2.e("getString(...)", message);
                            this.errorMessage.setValue(message);
                        }
                    }
                    // Clearing runs after the first step, after a match and after a mismatch, so
                    // the next entry starts empty. A step value that matches neither state also
                    // reaches this line.
                    input.setValue("");
                }
                return unit;
            }
            // Same flow as case 0, but with the PIN step objects and a different message resource.
            default: {
                if (((String) input.getValue()).length() >= 4) {
                    PinState current = (PinState) stepState.getValue();
                    if (N8.k_2.a(current, SetPinState.INSTANCE)) {
                        firstEntry.setValue((String) input.getValue());
                        stepState.setValue(ConfirmPinState.INSTANCE);
                    } else if (N8.k_2.a(current, ConfirmPinState.INSTANCE)) {
                        if (N8.k_2.a((String) firstEntry.getValue(), (String) input.getValue())) {
                            onConfirmed.p((String) firstEntry.getValue());
                        } else {
                            errorVisible.setValue(Boolean.TRUE);
                            String message = this.context.getString(2131821025);
                            N8.k_2.e("getString(...)", message);
                            this.errorMessage.setValue(message);
                        }
                    }
                    input.setValue("");
                }
                return unit;
            }
        }
    }
}
