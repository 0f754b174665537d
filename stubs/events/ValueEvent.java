// Stand-in: a queued event carrying a value, under a readable name.
package events;

public final class ValueEvent implements Event {
    public final Object value;

    public ValueEvent(Object value) {
        this.value = value;
    }
}
