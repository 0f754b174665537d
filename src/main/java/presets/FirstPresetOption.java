package presets;

import app.reminder.model.ReminderRepeat;

/** The first choice of the repeat list (ReminderRepeat.DOES_NOT_REPEAT), under the name app.home.actions.ScreenContent uses. */
public final class FirstPresetOption {
    public static final ReminderOption INSTANCE = ReminderRepeat.DOES_NOT_REPEAT;

    private FirstPresetOption() {
    }
}
