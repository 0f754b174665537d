package app.prefs;

import com.solvevo.mivetix.component.main.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import navigation.Navigator;

/**
 * What the lock screen runs once the app is unlocked (LockViewModel.onUnlock). Kind 0 leaves the lock screen: it is
 * popped off the navigator's back stack, so the user is back where they were; with nothing to pop the activity
 * stays as it is.
 */
public final class LockCallback implements Function0<Unit> {
    public final Navigator navigator;
    public final int kind;

    public LockCallback(Navigator navigator, MainActivity activity, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        if (kind != 0) {
            throw new IllegalStateException("lock callback kind " + kind);
        }
        navigator.popBackStack();
        return Unit.INSTANCE;
    }
}
