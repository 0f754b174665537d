// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource with arguments) under a readable name.
package misc;

public final class Helpers extends T8.G_2 {
    private Helpers() {
    }

    public static String stringResource(int id, Object[] formatArgs, Object composer) {
        return Z(id, formatArgs, composer);
    }
}
