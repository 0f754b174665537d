package app.core;

/**
 * A settings event that the settings screen sends to its view model: the paid feature's switch was
 * turned on (after a purchase) or off.
 */
public final class Event {
    public final boolean enabled;

    public Event(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Event && ((Event) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "Event(enabled=" + enabled + ")";
    }
}
