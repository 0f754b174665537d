package modelcallbacks;

import com.solvevo.mivetix.feature.locksetup.LockSetupViewModel;

/**
 * Compiled lambda of LockSetupScreen (case 3): the code the user confirmed becomes the new lock, then
 * the screen goes back to the settings.
 */
public final class ModelCallback implements M8.k_2 {
    private final LockSetupViewModel model;
    private final kotlin.jvm.functions.Function0 navigateBackToSettings;

    public ModelCallback(LockSetupViewModel model, int kind, kotlin.jvm.functions.Function0 navigateBackToSettings) {
        this.model = model;
        this.navigateBackToSettings = navigateBackToSettings;
    }

    @Override
    public Object p(Object code) {
        model.setLock((String) code);
        navigateBackToSettings.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
