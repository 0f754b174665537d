package uistate;

/** What the note list allows: enabled while a swipe does something (the items' swipe to dismiss is on). */
public final class ListOptions {
    public final boolean enabled;

    public ListOptions(boolean enabled) {
        this.enabled = enabled;
    }
}
