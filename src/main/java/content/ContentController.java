package content;

/**
 * What drives the content of the list that CalendarScreenLambda's permission variant shows (handed with its state
 * to that list's content, H.q0_2 case 5); no file reads a member of it.
 */
public interface ContentController {
}
