// Stand-in: androidx.compose.animation.core (SuspendAnimationKt.updateState, MotionDurationScale lookup) under a
// readable name.
package animation;

import kotlin.coroutines.CoroutineContext;

public final class AnimationHelpers {
    /** MotionDurationScale: a coroutine context element scaling animation durations. */
    public interface DurationScale extends CoroutineContext.Element {
        CoroutineContext.Key<DurationScale> KEY = new CoroutineContext.Key<DurationScale>() {
        };

        float getScaleFactor();

        @Override
        default CoroutineContext.Key<?> getKey() {
            return KEY;
        }
    }

    private AnimationHelpers() {
    }

    /** updateState(scope, state): the state takes the scope's current value. */
    public static void updateState(AnimationUpdate update, AnimatableState state) {
        state.velocityVector.setValue(update.endState.getValue());
    }

    /** The context's MotionDurationScale factor, 1 when it has none. */
    public static float durationScale(CoroutineContext context) {
        DurationScale scale = context.get(DurationScale.KEY);
        return scale == null ? 1.0F : scale.getScaleFactor();
    }
}
