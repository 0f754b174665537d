package labelevents;

/**
 * Events of a label's tab. RESET is sent when the label is left for the start destination, so
 * the tab drops the label it showed.
 */
public enum LabelEvent {
    RESET
}
