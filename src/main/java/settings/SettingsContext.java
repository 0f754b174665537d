package settings;

import androidx.navigation.compose.p_2;

/**
 * Holds the app's navigation controller for the screens that navigate from settings and home.
 */
public final class SettingsContext {
    public final p_2 navController;

    public SettingsContext(p_2 navController) {
        this.navController = navController;
    }
}
