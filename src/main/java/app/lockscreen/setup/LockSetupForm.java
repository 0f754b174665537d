package app.lockscreen.setup;

import android.content.Context;

import app.model.PasswordLock;

/**
 * The lock setup screen. LockSetupContent composes the setup screen of the chosen lock, as the first
 * commit joins them: app.util2.AppHelpersKt.setupScreen for a password, screens.SetupScreens.setupScreen
 * for any other lock (their restart block is SetupPageContent, variant 0 and 1). Each screen composes the
 * first commit's step content (SetupAnimatedContent, SetupScreenContent): the code is typed twice, the
 * first entry is kept and the field is cleared for the confirmation; a matching confirmation goes to
 * onConfirmed, a mismatch shows the error under the field (ConfirmClickHandler decides both).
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
     * One setup screen (password or PIN steps), as the first commit composes it: the step state drives an
     * AnimatedContent whose page (SetupAnimatedContent) is a scaffold with the step's top bar
     * (app.home.actions.ScreenContent cases 7 and 8) and the step's body (SetupScreenContent).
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
        Object focusRequester = c.rememberedValue();
        if (!(focusRequester instanceof focus.FocusHandle)) {
            focusRequester = new focus.FocusHandle();
            c.updateRememberedValue(focusRequester);
        }
        Object scroll = c.rememberedValue();
        if (!(scroll instanceof host.ActionsHost)) {
            scroll = N.J1_2.G(new float[3], c);
            c.updateRememberedValue(scroll);
        }
        Context context = (Context) c.consume(androidx.compose.ui.platform.O_2.b);
        transitions.Transitions.animatedContent(step.getValue(), null, null, null, null, null,
                new SetupAnimatedContent((host.ActionsHost) scroll, onBack, (focus.FocusHandle) focusRequester,
                        (runtime.WritableState) enteredText, (runtime.WritableState) errorVisible,
                        (runtime.WritableState) errorMessage, onConfirmed, context, (runtime.WritableState) step,
                        (runtime.WritableState) firstEntry, variant),
                c, 0, 0);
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
