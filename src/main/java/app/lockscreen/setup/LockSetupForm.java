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
        P.W_2 firstEntry = remember(c, "");
        P.W_2 errorVisible = remember(c, Boolean.FALSE);
        P.W_2 errorMessage = remember(c, "");
        Context context = (Context) c.consume(androidx.compose.ui.platform.O_2.b);

        // Typing stores the text and hides the error (kind 0 of the change handler).
        uitree.Ui.field(c, enteredText.getValue(), new PasscodeTextChangeHandler(enteredText, errorVisible, 0), null, true,
                new Object[0], new Object[0]);
        if (Boolean.TRUE.equals(errorVisible.getValue())) {
            uitree.Ui.text(c, errorMessage.getValue(), null);
        }
        M8.a_2 confirm = new ConfirmClickHandler((M8.k_2) onConfirmed::invoke, context, enteredText, step, firstEntry,
                errorVisible, errorMessage, password ? 0 : 1);
        uitree.Ui.button(c, confirm, null, true, (M8.n_2) (inner, flags) -> uitree.Ui.text(inner, context.getString(android.R.string.ok), null), c, 0);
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
