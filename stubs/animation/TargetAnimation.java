// Stand-in: androidx.compose.animation.core.TargetBasedAnimation (of a float value, linear over a duration) under a
// readable name.
package animation;

public class TargetAnimation {
    public final Object initialValue;
    public final Object targetValue;
    private final long durationNanos;

    public TargetAnimation(float initialValue, float targetValue, long durationNanos) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.durationNanos = durationNanos;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        if (isFinishedFromNanos(playTimeNanos)) {
            return targetValue;
        }
        float start = (Float) initialValue;
        // This stub always interpolates linearly, reading negative play time as zero, whereas
        // TargetBasedAnimation takes its values from its animation spec.
        float fraction = Math.max(0L, playTimeNanos) / (float) durationNanos;
        return start + ((Float) targetValue - start) * fraction;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= durationNanos;
    }
}
