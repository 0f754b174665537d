// Stand-in: androidx.compose.animation.core AnimationSpecKt and TransitionKt under a readable name; no frames
// run, so an animated value is at its target at once.
package anim;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    /** tween$default(durationMillis, delayMillis, easing, defaults). */
    public static q.l0_2 tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return q.e_2.t(durationMillis, delayMillis, easing, defaults);
    }

    /** Transition.animateValue(transition, initialValue, targetValue, animationSpec, converter): a state at the target value. */
    public static AnimatedState animateValue(Transition transition, Object initialValue, Object targetValue,
            FiniteSpec animationSpec, VectorConverter converter, P.Composer composer) {
        return new AnimatedState(targetValue);
    }
}
