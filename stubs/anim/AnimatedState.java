// Stand-in: androidx.compose.animation.core.Transition.TransitionAnimationState under a readable name (see q.g0_2).
package anim;

public class AnimatedState extends q.g0_2 {
    public AnimatedState(Object initialValue) {
        super(initialValue);
    }
}
