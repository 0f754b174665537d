// Stand-in: the config that io.ktor.utils.io.ScreenEntries.showProgress takes; only the restart block of app.ui.compose.ComposeLambdaBlock names it, so it is only passed through.
package progress;

public class ProgressConfig {
}
