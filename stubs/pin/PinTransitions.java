// Stand-in: the PIN title's AnimatedContent transition spec (a slide); the stand-in's AnimatedContent shows the
// target at once, so the spec is only handed on.
package pin;

public final class PinTransitions {
    public static final Object slide = new transitions.EnterTransition("slideInHorizontally");

    private PinTransitions() {
    }
}
