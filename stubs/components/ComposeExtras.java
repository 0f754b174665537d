// Stand-in: androidx.compose.animation.AnimatedContentKt (AnimatedContent) under a readable name (see transitions.Transitions).
package components;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        transitions.Transitions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }
}
