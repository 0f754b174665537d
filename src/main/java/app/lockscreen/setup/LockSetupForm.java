package app.lockscreen.setup;

import android.content.Context;

import app.model.PasswordLock;

/**
 * The lock setup screen. LockSetupContent composes the setup screen of the chosen lock, as the first
 * commit joins them: app.util2.AppHelpersKt.setupScreen for a password, screens.SetupScreens.setupScreen
 * for any other lock (their restart block is SetupPageContent, variant 0 and 1). Each screen is the
 * form below, drawn plainly while the first-commit step content (SetupAnimatedContent, SetupScreenContent)
 * is still left out: the code is typed twice, the first entry is kept and the field is cleared for the
 * confirmation; a matching confirmation goes to onConfirmed, a mismatch shows the error under the field
 * (ConfirmClickHandler decides both).
 */
public final class LockSetupForm {
    private LockSetupForm() {
    }

    public static void content(LockSetupUiState uiState, kotlin.jvm.functions.Function0 navigateBack,
            kotlin.jvm.functions.Function1 onConfirmed, P.Composer composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        c.startReplaceableGroup(-1723870539);
        functions.Func0 onBack = navigateBack instanceof functions.Func0 ? (functions.Func0) navigateBack
                : (M8.a_2) navigateBack::invoke;
        platform.ScreenHost confirmed = onConfirmed instanceof platform.ScreenHost ? (platform.ScreenHost) onConfirmed
                : onConfirmed::invoke;
        if (uiState.lockScreenType instanceof PasswordLock) {
            app.util2.AppHelpersKt.setupScreen(onBack, confirmed, (runtime.UiComposer) c, 0);
        } else {
            screens.SetupScreens.setupScreen(onBack, confirmed, (runtime.UiComposer) c, 0);
        }
        c.endReplaceableGroup(false);
    }

    /**
     * One setup screen (password or PIN steps): a top bar with Back and the step's title, the code field,
     * the hint or error under it, Clear, and Next on the first entry or Confirm on the second.
     */
    public static void setupScreen(boolean password, functions.Func0 onBack, platform.ScreenHost onConfirmed,
            runtime.UiComposer composer, int changed, int variant) {
        P.o_2 c = composer;
        c.startRestartGroup(password ? 1531296352 : -1240914240);
        // The states are remembered in this order on every pass, so each keeps its slot; their first
        // values come from the first commit's SetupStateDefaults.
        P.W_2 enteredText = remember(c, password ? SetupStateDefaults.PASSWORD_INPUT : SetupStateDefaults.PIN_INPUT);
        P.W_2 errorVisible = remember(c, password ? SetupStateDefaults.PASSWORD_ERROR : SetupStateDefaults.PIN_ERROR);
        P.W_2 firstEntry = remember(c, password ? SetupStateDefaults.PASSWORD_FIRST_ENTRY : SetupStateDefaults.PIN_FIRST_ENTRY);
        P.W_2 step = remember(c, password ? SetupStateDefaults.PASSWORD_STEP : SetupStateDefaults.PIN_STEP);
        P.W_2 errorMessage = remember(c, password ? SetupStateDefaults.PASSWORD_MESSAGE : SetupStateDefaults.PIN_MESSAGE);
        if (password != step.getValue() instanceof PasswordState) {
            // The lock type arrives after the first pass (the view model's state starts at no lock), and
            // the other screen's states sit in the same slots: the steps follow the lock type.
            step.setValue(password ? SetPasswordState.INSTANCE : SetPinState.INSTANCE);
        }
        Context context = (Context) c.consume(androidx.compose.ui.platform.O_2.b);
        Object current = step.getValue();
        boolean settingCode = current == SetPasswordState.INSTANCE || current == SetPinState.INSTANCE;

        // The top bar's title follows the step (as app.home.actions.ScreenContent cases 7 and 8 choose it).
        int title = password ? (settingCode ? app.R.string.password_set_title : app.R.string.password_confirm_title)
                : (settingCode ? app.R.string.pin_set_title : app.R.string.pin_confirm_title);
        app.navigation.ScreenParts.topBar(c, context.getString(title), onBack);

        // Typing stores the text and hides the error (the change handler of SetupScreenContent).
        uitree.Node field = uitree.Ui.field(c, enteredText.getValue(),
                new PasscodeTextChangeHandler(enteredText, errorVisible, password ? 0 : 1), null, true, new Object[0],
                new Object[0]);
        // The field is tagged with the key the step is saved under (set_pin, confirm_pin, set_password,
        // confirm_passsword), so that a step script can type into it.
        saving.SaveScope scope = new saving.SaveScope() {
        };
        field.tag = (String) (password ? SetupStateSaver.PASSWORD_SAVER : SetupStateSaver.PIN_SAVER).invoke(scope, step);
        // Under the field (as app.home.label.LabelScreenLambda cases 2 and 3 draw it): the error, else while the
        // code is being set and is shorter than 4 characters, the length hint.
        boolean tooShort = ((String) enteredText.getValue()).length() < 4;
        if (Boolean.TRUE.equals(errorVisible.getValue())) {
            uitree.Ui.text(c, errorMessage.getValue(), null);
        } else if (settingCode && tooShort) {
            uitree.Ui.text(c, context.getString(password ? app.R.string.password_too_short : app.R.string.pin_too_short), null);
        }
        // Clear empties the field (the text button of SetupScreenContent, labelled by its first-commit content).
        uitree.Ui.button(c, new app.home.actions.StateActionLambda(enteredText, password ? 5 : 6), null, true,
                password ? PasswordButtonContent.CONTENT : PinButtonContent.CONTENT, uitree.Ui.rowScope(), c, 0);
        // The button reads Next on the first entry and Confirm on the second (app.ui.controls.ControlsComposableLambda
        // cases 7 and 8); it acts from 4 characters on.
        String confirmLabel = context.getString(settingCode ? app.R.string.lock_setup_next : app.R.string.lock_setup_confirm);
        uitree.Ui.button(c, new ConfirmClickHandler(onConfirmed, context, enteredText, step, firstEntry, errorVisible,
                errorMessage, password ? 0 : 1), null, !tooShort,
                (M8.n_2) (inner, flags) -> uitree.Ui.text(inner, confirmLabel, null), c, 0);
        P.RecomposeScope restart = c.endRestartGroup();
        if (restart != null) {
            restart.d = new SetupPageContent(onBack, onConfirmed, changed, variant);
        }
    }

    private static P.W_2 remember(P.o_2 composer, SetupStateDefaults initial) {
        Object slot = composer.rememberedValue();
        if (!(slot instanceof P.W_2)) {
            slot = initial.invoke();
            composer.updateRememberedValue(slot);
        }
        return (P.W_2) slot;
    }
}
