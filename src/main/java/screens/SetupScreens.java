package screens;

import app.lockscreen.setup.LockSetupForm;

import functions.Func0;

import platform.ScreenHost;

import runtime.UiComposer;

/**
 * The PIN setup screen (the lock setup route for a PIN lock): its steps as LockSetupForm draws them;
 * app.lockscreen.setup.SetupPageContent variant 1 restarts it.
 */
public final class SetupScreens {
    private SetupScreens() {
    }

    public static void setupScreen(Func0 onBack, ScreenHost onConfirmed, UiComposer composer, int changed) {
        LockSetupForm.setupScreen(false, onBack, onConfirmed, composer, changed, 1);
    }
}
