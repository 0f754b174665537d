package presets;

import app.reminder.model.ReminderRepeat;

/** The fourth choice of the repeat list (ReminderRepeat.MONTHLY), under the name app.home.actions.ScreenContent uses. */
public final class FourthPresetOption {
    public static final ReminderOption INSTANCE = ReminderRepeat.MONTHLY;

    private FourthPresetOption() {
    }
}
