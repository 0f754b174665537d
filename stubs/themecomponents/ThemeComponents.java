// Stand-in: an unidentified composable render(modifier, config, callback) whose restart block is
// app.ui.compose.ComposeLambdaBlock case 28; it has no content slot, and what it shows is not known, so it records
// nothing.
package themecomponents;

public final class ThemeComponents {
    private ThemeComponents() {
    }

    public static void render(Object modifier, release.ReleaseConfig config, theme.ThemeCallback callback,
            Object composer, int changed) {
    }
}
