// Stand-in: androidx.compose.animation.core.Animatable under a readable name: its internal state (animatable) and
// clamping to its bounds.
package animation;

public class AnimationDescriptor {
    public final AnimatableState animatable;
    private final Comparable lowerBound;
    private final Comparable upperBound;

    public AnimationDescriptor(Object initialValue, Comparable lowerBound, Comparable upperBound) {
        this.animatable = new AnimatableState(initialValue);
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    /** clampToBounds(value): the value kept between the lower and upper bound (null for none). */
    @SuppressWarnings("unchecked")
    public Object clamp(Object value) {
        if (lowerBound != null && lowerBound.compareTo(value) > 0) {
            return lowerBound;
        }
        if (upperBound != null && upperBound.compareTo(value) < 0) {
            return upperBound;
        }
        return value;
    }
}
