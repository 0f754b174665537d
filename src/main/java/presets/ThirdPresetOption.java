package presets;

import app.reminder.model.ReminderRepeat;

/** The third choice of the repeat list (ReminderRepeat.WEEKLY), under the name app.home.actions.ScreenContent uses. */
public final class ThirdPresetOption {
    public static final ReminderOption INSTANCE = ReminderRepeat.WEEKLY;

    private ThirdPresetOption() {
    }
}
