package presets;

/**
 * A choice of the reminder edit screen's repeat list as app.home.actions.ScreenContent case 15 names it; the one
 * type is app.reminder.model.ReminderRepeat, which implements this.
 */
public interface ReminderOption {
}
