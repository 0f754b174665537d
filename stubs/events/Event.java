// Stand-in: a queued flow event (a value, a failure or the completion) under a readable name.
package events;

public interface Event {
}
