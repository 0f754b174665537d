package content;

/**
 * The state of the content of the list that CalendarScreenLambda's permission variant shows (handed to that list's
 * content, H.q0_2 case 5); no file reads a member of it.
 */
public interface ContentState {
}
