// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under a readable name.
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
}
