package detail;

/**
 * The UI state of the third note list as its top bar shows it, under the name its top bar lambdas use
 * (app.ui.AnimatedContentLambda, app.ui.ComposableActionLambda): settingsscreen.SettingsScreen, the number of
 * selected notes (app.ui.compose.ComposeTextBlock's default kind reads it as that).
 */
public class DetailState extends settingsscreen.SettingsScreen {
    public DetailState(int count) {
        super(count);
    }
}
