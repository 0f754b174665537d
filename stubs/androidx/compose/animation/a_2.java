// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under an obfuscated name: the content composes
// while visible (no animation).
package androidx.compose.animation;

public class a_2 {
    protected a_2() {
    }

    /**
     * AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed):
     * the content composes while visible(the transition's target state) holds.
     */
    public static void a(q.j0_2 transition, kotlin.jvm.functions.Function1 visible, Object modifier, Object enter,
            Object exit, Object shouldDisposeBlock, Object content, Object composer, int changed) {
        boolean shown = Boolean.TRUE.equals(visible.invoke(transition.targetState.getValue()));
        d(shown, modifier, enter, exit, null, content, composer, changed, 0);
    }

    /** RowScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void b(Object scope, boolean visible, Object modifier, Object enter, Object exit, Object label,
            Object content, Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility without its receiver: (visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void c(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        d(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void d(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed, int defaults) {
        if (visible) {
            P.o_2 c = (P.o_2) composer;
            uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
            try {
                uitree.Ui.run(content, transitions.AnimatedContentScope.INSTANCE, c, 0);
            } finally {
                uitree.Node.close(c);
            }
        }
    }
}
