// Stand-in: a queued event carrying a failure, under a readable name (only told apart by its type here: nothing
// queues one or reads its failure).
package events;

public final class FailureEvent implements Event {
}
