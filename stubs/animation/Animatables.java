// Stand-in: androidx.compose.animation.core.AnimatableKt (Animatable(initialValue: Float)) under a readable name.
package animation;

public final class Animatables {
    private Animatables() {
    }

    /** Animatable(initialValue, visibilityThreshold = 0.01f): a Float animatable. */
    public static Animatable create(float initialValue) {
        return new Animatable(initialValue, VectorConverters.DEFAULT, 0.01f, 0);
    }
}
