package update.ui;

/** The icon beside the update check's message when no update is offered. */
public enum UpdateIcon {
    UP_TO_DATE,
    ERROR
}
