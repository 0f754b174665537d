// Stand-in: the state that io.ktor.utils.io.ScreenEntries.showConfig takes; only the restart block of app.ui.compose.ComposeLambdaBlock names it, so it is only passed through.
package configs;

public class ConfigState {
}
