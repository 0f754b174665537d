package settingsscreen;

/** The UI state of a third note list as its top bar shows it: from G6.f_2, the number of selected notes. */
public class SettingsScreen extends G6.f_2 {
    public SettingsScreen(int count) {
        super(count);
    }
}
