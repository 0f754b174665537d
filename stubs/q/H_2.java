// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under an obfuscated name:
// the animated value lives in the state x (nothing runs frames, so it stays at its initial value).
package q;

public final class H_2 {
    public final P.W_2 x;

    public H_2(Object initialValue) {
        this.x = new state.SnapshotState(initialValue, null);
    }
}
