package settings;

import android.content.Context;

import androidx.navigation.compose.p_2;

/**
 * Holds the app's navigation controller for the screens that navigate from settings and home.
 */
public final class SettingsContext {
    /** The names of the delegated static properties; [0] is the application context. */
    public static final String[] PROPERTIES = {"context"};
    /** Holds the application context; the singleton component sets it when it builds the settings holder. */
    public static final ContextDelegate contextDelegate = new ContextDelegate();

    public final p_2 navController;

    public SettingsContext(p_2 navController) {
        this.navController = navController;
    }

    /** A static property's value, set through the delegate. */
    public static final class ContextDelegate {
        public volatile Context value;

        public void setValue(String property, Context value) {
            this.value = value;
        }
    }
}
