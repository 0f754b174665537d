// Stand-in: a queued event carrying a failure, under a readable name.
package events;

public final class FailureEvent implements Event {
    public final Throwable error;

    public FailureEvent(Throwable error) {
        this.error = error;
    }
}
