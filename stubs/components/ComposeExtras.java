// Stand-in: androidx.compose.animation.AnimatedContentKt (AnimatedContent) under a readable name (see transitions.Transitions),
// Modifier.verticalScroll, and the calendar header's AnimatedImageVector.animatedVectorResource call beside it in the same merged class.
package components;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** Modifier.verticalScroll(rememberScrollState()): nothing is measured, so all content is shown as it is. */
    public static ui.Modifier verticalScroll(ui.Modifier modifier) {
        return modifier;
    }

    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, Object label, Object contentKey, Object content, Object composer, int changed,
            int defaults) {
        transitions.Transitions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label,
                contentKey, content, composer, changed, defaults);
    }

    /** animatedVectorResource(the drop-down arrow): closed it points down (expand), open up (collapse). */
    public static animated.AnimatedIcon loadAnimatedIcon(Object composer) {
        return new animated.AnimatedIcon(app.R.drawable.ic_expand_more, app.R.drawable.ic_expand_less);
    }
}
