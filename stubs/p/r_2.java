// Stand-in: androidx.compose.animation.ContentTransform under an obfuscated name (animation.ArgumentHolder is
// the same class): the entering content's transition, the leaving content's, the target's z-index (c, a float
// state: e() reads it) and the size transform (bit 2 of defaults: z-index 0, bit 3: the default size transform,
// null here as nothing is measured).
package p;

public final class r_2 implements animation.ArgumentHolder {
    public final B_2 targetContentEnter;
    public final C_2 initialContentExit;
    public final ZIndex c;
    public final Object sizeTransform;

    public r_2(B_2 targetContentEnter, C_2 initialContentExit, float targetContentZIndex, int defaults) {
        this(targetContentEnter, initialContentExit, targetContentZIndex, null, defaults);
    }

    public r_2(B_2 targetContentEnter, C_2 initialContentExit, float targetContentZIndex, Object sizeTransform, int defaults) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
        this.c = new ZIndex((defaults & 4) != 0 ? 0.0f : targetContentZIndex);
        this.sizeTransform = (defaults & 8) != 0 ? null : sizeTransform;
    }

    /** mutableFloatStateOf: a state holding a float; e() is getFloatValue. */
    public static final class ZIndex extends state.SnapshotState {
        public ZIndex(float value) {
            super(value, null);
        }

        public float e() {
            return ((Number) getValue()).floatValue();
        }
    }
}
