package settings;

/**
 * The settings the list of CalendarScreenLambda's permission variant is shown with (handed to that list's content,
 * H.q0_2 case 5); no file reads a member of it.
 */
public interface ScreenSettings {
}
