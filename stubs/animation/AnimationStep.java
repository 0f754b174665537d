// Stand-in: androidx.compose.animation.core.AnimationScope under another name: the value of a running animation
// (in a state) and its velocity vector.
package animation;

public final class AnimationStep {
    public final state.SnapshotState valueState;
    public final Object vector;

    public AnimationStep(Object value, Object vector) {
        this.valueState = new state.SnapshotState(value, null);
        this.vector = vector;
    }
}
