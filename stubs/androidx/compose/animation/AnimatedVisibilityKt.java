// Stand-in: androidx.compose.animation.AnimatedVisibilityKt under its own name (see a_2).
package androidx.compose.animation;

public final class AnimatedVisibilityKt extends a_2 {
    private AnimatedVisibilityKt() {
    }

    /** RowScope.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, default). */
    public static void AnimatedVisibility(Object scope, boolean visible, Object modifier, Object enter, Object exit,
            Object label, Object content, Object composer, int changed, int defaults) {
        b(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
