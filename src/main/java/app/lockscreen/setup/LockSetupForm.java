package app.lockscreen.setup;

import android.content.Context;

import app.model.PasswordLock;

/**
 * The lock setup screen's form. The code is typed twice: the first entry is kept and the field is
 * cleared for the confirmation; a matching confirmation goes to onConfirmed, a mismatch shows the
 * error under the field (ConfirmClickHandler decides both). A password lock uses the password steps,
 * any other lock the PIN steps.
 */
public final class LockSetupForm {
    private LockSetupForm() {
    }

    public static void content(LockSetupUiState uiState, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 onConfirmed, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1723870539);
        boolean password = uiState.lockScreenType instanceof PasswordLock;
        // The states are remembered in this order on every pass, so each keeps its slot.
        P.W_2 enteredText = remember(c, "");
        P.W_2 step = remember(c, password ? SetPasswordState.INSTANCE : SetPinState.INSTANCE);
        if (password != step.getValue() instanceof PasswordState) {
            // The lock type arrives after the first pass (the view model's state starts at no lock): the
            // steps follow it.
            step.setValue(password ? SetPasswordState.INSTANCE : SetPinState.INSTANCE);
        }
        P.W_2 firstEntry = remember(c, "");
        P.W_2 errorVisible = remember(c, Boolean.FALSE);
        P.W_2 errorMessage = remember(c, "");
        Context context = (Context) c.consume(androidx.compose.ui.platform.O_2.b);

        // Typing stores the text and hides the error (kind 0 of the change handler).
        uitree.Node field = uitree.Ui.field(c, enteredText.getValue(), new PasscodeTextChangeHandler(enteredText, errorVisible, 0),
                null, true, new Object[0], new Object[0]);
        // The field is tagged with the key the step is saved under (set_pin, confirm_pin, set_password,
        // confirm_passsword), so that a step script can type into it.
        saving.SaveScope scope = new saving.SaveScope() {
        };
        field.tag = (String) (password ? SetupStateSaver.PASSWORD_SAVER : SetupStateSaver.PIN_SAVER).invoke(scope, step);
        // Under the field (as app.home.label.LabelScreenLambda cases 2 and 3 draw it): the error, else while the
        // code is being set and is shorter than 4 characters, the length hint.
        boolean settingCode = step.getValue() == SetPasswordState.INSTANCE || step.getValue() == SetPinState.INSTANCE;
        boolean tooShort = ((String) enteredText.getValue()).length() < 4;
        if (Boolean.TRUE.equals(errorVisible.getValue())) {
            uitree.Ui.text(c, errorMessage.getValue(), null);
        } else if (settingCode && tooShort) {
            uitree.Ui.text(c, context.getString(password ? app.R.string.password_too_short : app.R.string.pin_too_short), null);
        }
        M8.a_2 confirm = new ConfirmClickHandler((M8.k_2) onConfirmed::invoke, context, enteredText, step, firstEntry,
                errorVisible, errorMessage, password ? 0 : 1);
        // The button reads Next on the first entry and Confirm on the second (app.ui.controls.ControlsComposableLambda
        // cases 7 and 8); it acts from 4 characters on.
        String confirmLabel = context.getString(settingCode ? app.R.string.lock_setup_next : app.R.string.lock_setup_confirm);
        uitree.Ui.button(c, confirm, null, !tooShort, (M8.n_2) (inner, flags) -> uitree.Ui.text(inner, confirmLabel, null), c, 0);
        uitree.Ui.button(c, navigateBack, null, true, (M8.n_2) (inner, flags) -> uitree.Ui.text(inner, context.getString(android.R.string.cancel), null), c, 0);
        c.endReplaceableGroup(false);
    }

    private static P.W_2 remember(P.o_2 composer, Object initial) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof P.W_2)) {
            slot = new state.SnapshotState(initial, null);
            composer.updateRememberedValue(slot);
        }
        return (P.W_2) slot;
    }
}
