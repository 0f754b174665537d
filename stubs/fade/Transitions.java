// Stand-in: androidx.compose.animation.EnterExitTransitionKt under another readable name (see transitions.Transitions).
package fade;

public final class Transitions {
    private Transitions() {
    }

    public static transitions.EnterTransition fadeIn(Object animationSpec, int defaults) {
        return transitions.Transitions.fadeIn(animationSpec, defaults);
    }

    public static transitions.ExitTransition fadeOut(Object animationSpec, int defaults) {
        return transitions.Transitions.fadeOut(animationSpec, defaults);
    }
}
