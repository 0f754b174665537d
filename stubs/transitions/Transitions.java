// Stand-in: androidx.compose.animation EnterExitTransitionKt and AnimatedContentKt under a readable name:
// transitions are plain values, AnimatedContent composes its target state's content.
package transitions;

public final class Transitions {
    private Transitions() {
    }

    public static EnterTransition fadeIn(Object animationSpec, int defaults) {
        return new EnterTransition("fadeIn");
    }

    public static ExitTransition fadeOut(Object animationSpec, int defaults) {
        return new ExitTransition("fadeOut");
    }

    public static EnterTransition expandVertically(Object expandFrom, int defaults) {
        return new EnterTransition("expandVertically");
    }

    public static ExitTransition shrinkVertically(Object shrinkTowards, int defaults) {
        return new ExitTransition("shrinkVertically");
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content): content(scope, targetState) composes. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.run(content, AnimatedContentScope.INSTANCE, targetState, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
