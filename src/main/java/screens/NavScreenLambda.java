package screens;

import N8.m_2;

import kotlin.Unit;

import settings.SettingsContext;

/**
 * The back action that each destination of app.navigation.ScreenContent gets: ordinal is the
 * lambda's number there (0 to 18). Ordinal 4 is lock setup's way back to settings once a lock is
 * set (lock_selection is skipped); every other ordinal goes back one screen.
 */
public final class NavScreenLambda extends m_2 implements M8.a_2 {
    public final SettingsContext host;
    public final int ordinal;

    public NavScreenLambda(SettingsContext host, int ordinal) {
        super(0);
        this.host = host;
        this.ordinal = ordinal;
    }

    @Override
    public final Object d() {
        if (this.ordinal == 4) {
            this.host.navController.popBackStack("settings", false);
        } else {
            this.host.navController.popBackStack();
        }
        return Unit.INSTANCE;
    }
}
