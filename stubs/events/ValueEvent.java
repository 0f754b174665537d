// Stand-in: a queued event carrying a value, under a readable name (only told apart by its type here: nothing
// queues one or reads its value).
package events;

public final class ValueEvent implements Event {
}
