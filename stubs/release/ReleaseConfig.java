// Stand-in: the config that themecomponents.ThemeComponents.render takes; only the restart block of app.ui.compose.ComposeLambdaBlock names it, so it is only passed through.
package release;

public class ReleaseConfig {
}
