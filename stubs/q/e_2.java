// Stand-in: androidx.compose.animation.core.AnimationSpecKt under an obfuscated name (t is tween$default, s spring$default).
package q;

public class e_2 {
    protected e_2() {
    }

    /** tween(durationMillis, delayMillis, easing) with defaults: bit 1 durationMillis (300), bit 2 delayMillis (0). */
    public static l0_2 t(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new l0_2((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis, easing);
    }

    /**
     * spring$default(dampingRatio, visibilityThreshold) with defaults: bit 1 dampingRatio (1, no bounce), bit 2
     * visibilityThreshold (none); the stiffness is the default medium one.
     */
    public static m0_2 s(float dampingRatio, Object visibilityThreshold, int defaults) {
        return new m0_2((defaults & 1) != 0 ? 1.0f : dampingRatio, 1500.0f, (defaults & 2) != 0 ? null : visibilityThreshold);
    }

    /**
     * CoroutineContext.monotonicFrameClock: the stand-in has one frame clock for every context, the main thread's
     * Choreographer (P.z_2).
     */
    public static Object p(kotlin.coroutines.CoroutineContext context) {
        return P.z_2.r;
    }
}
