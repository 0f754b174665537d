// Stand-in: androidx.compose.animation.core.Transition's child animation (TransitionAnimationState) under a readable
// name: its animated value, held in state.
package animatable;

import state.SnapshotState;

public class ScaleState {
    public final SnapshotState animatedValue;

    public ScaleState(Object initialValue) {
        this.animatedValue = new SnapshotState(initialValue, null);
    }
}
