// Stand-in: androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState under a readable name.
package animation;

/**
 * Keeps the animation's value in state, starting from its initial value; building one adds it to
 * the tracker's list.
 */
public class AnimatedValueHolder {
    public final AnimationTracker tracker;
    public TargetAnimation animation;
    public final P.W_2 valueState;
    public boolean restartPending = true;
    public boolean finished;
    public long startOffset;

    public AnimatedValueHolder(AnimationTracker tracker, TargetAnimation animation) {
        this.tracker = tracker;
        this.animation = animation;
        this.valueState = P.p_2.M(animation.initialValue, null);
        tracker.list.add(this);
    }
}
