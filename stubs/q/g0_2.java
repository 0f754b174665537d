// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under an obfuscated name: the
// animated value lives in the state x.
package q;

public class g0_2 {
    public final P.W_2 x;

    public g0_2(Object initialValue) {
        this.x = new state.SnapshotState(initialValue, null);
    }
}
