// Stand-in: androidx.compose.animation.core.AnimationScope under a readable name: the animated value, its velocity,
// and cancel.
package animatable;

import state.SnapshotState;

public class GestureState {
    public final SnapshotState value;
    private final SnapshotState velocity;
    private boolean cancelled;

    public GestureState(Object value, Object velocity) {
        this.value = new SnapshotState(value, null);
        this.velocity = new SnapshotState(velocity, null);
    }

    public Object getVelocity() {
        return velocity.getValue();
    }

    /** cancelAnimation */
    public void cancel() {
        cancelled = true;
    }
}
