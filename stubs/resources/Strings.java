// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under a readable name.
package resources;

public final class Strings extends T8.G_2 {
    private Strings() {
    }

    public static String stringResource(int id, Object composer) {
        return Y(id, composer);
    }
}
