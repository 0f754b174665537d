package routes;

import S1.f_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Navigation options shared by the routes opened from the settings and home screens: a destination
 * already on top is not opened a second time.
 */
public final class SettingsRoutes {
    public static final Function1<f_2, Unit> ROOT = options -> {
        options.launchSingleTop = true;
        return Unit.INSTANCE;
    };

    private SettingsRoutes() {
    }
}
