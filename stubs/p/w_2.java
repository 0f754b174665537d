// Stand-in: androidx.compose.animation.EnterExitTransitionKt under an obfuscated name: a is the default offset
// spring, d is fadeIn$default, e is fadeOut$default (bit 1 of defaults: the spec, bit 2: alpha 0).
package p;

public final class w_2 {
    /** spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)). */
    public static final q.m0_2 a = new q.m0_2(1.0f, 400.0f, Long.valueOf((1L << 32) | 1L));

    private w_2() {
    }

    /** A fade: the alpha it starts from (enter) or goes to (exit), and its spec. */
    public static final class Fade {
        public final float alpha;
        public final Object animationSpec;

        public Fade(float alpha, Object animationSpec) {
            this.alpha = alpha;
            this.animationSpec = animationSpec;
        }
    }

    public static B_2 d(Object animationSpec, int defaults) {
        return new B_2(new Q_2(fade(animationSpec, defaults), null, null, null, false, null, 62));
    }

    public static C_2 e(Object animationSpec, int defaults) {
        return new C_2(new Q_2(fade(animationSpec, defaults), null, null, null, false, null, 62));
    }

    private static Fade fade(Object animationSpec, int defaults) {
        Object spec = (defaults & 1) != 0 ? new q.m0_2(1.0f, 1500.0f, null) : animationSpec;
        return new Fade(0.0f, spec);
    }
}
