// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) under another name (see resources.Strings).
package strings;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return resources.Strings.stringResource(id, composer);
    }
}
