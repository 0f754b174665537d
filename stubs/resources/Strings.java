// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under a readable name; merged with
// an app composable: the lock's pattern screen (patternScreen, the code entry of screens.Screens.pinScreen).
package resources;

public final class Strings extends T8.G_2 {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return Y(id, composer);
    }

    /** A text (plain, a string resource, or empty) as the composition shows it. */
    public static String resolve(app.ui.text.ComposableRoutes text, Object composer) {
        return text.asString((android.content.Context) ((P.o_2) composer).k(androidx.compose.ui.platform.O_2.b));
    }

    public static void patternScreen(kotlin.jvm.functions.Function0 onNavigationBack, interop.Options options, P.Composer composer,
            int changed) {
        screens.Screens.pinScreen(onNavigationBack, options, composer, changed);
    }
}
