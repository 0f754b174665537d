// Stand-in: androidx.compose.animation.core.AnimationState under a readable name: velocityVector is the state of its value.
package animation;

public class AnimatableState {
    public final P.W_2 velocityVector;

    public AnimatableState(Object initialValue) {
        this.velocityVector = P.p_2.M(initialValue, null);
    }
}
