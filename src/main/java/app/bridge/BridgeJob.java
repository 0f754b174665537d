package app.bridge;

/**
 * A suspending job of the bridge. app.flow2.SuspendStateMachine is the continuation of its run
 * call and re-enters run with itself when resumed.
 */
public interface BridgeJob {
    /** Runs the job with the given input; returns the result or the suspension marker. */
    Object run(Object input, E8.d continuation);
}
