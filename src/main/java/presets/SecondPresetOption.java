package presets;

import app.reminder.model.ReminderRepeat;

/** The second choice of the repeat list (ReminderRepeat.DAILY), under the name app.home.actions.ScreenContent uses. */
public final class SecondPresetOption {
    public static final ReminderOption INSTANCE = ReminderRepeat.DAILY;

    private SecondPresetOption() {
    }
}
