// Stand-in: androidx.compose.animation.core.AnimateAsStateKt under an obfuscated name. The stand-in does not run frames:
// an animated value is at its target at once.
package q;

public final class h {
    private h() {
    }

    /** animateValueAsState(targetValue, converter, animationSpec, visibilityThreshold, label, finishedListener). */
    public static state.SnapshotState c(Object targetValue, Object converter, Object animationSpec, Object threshold,
            String label, Object finishedListener, P.Composer composer, int changed, int defaults) {
        return P.p_2.Q(targetValue, composer);
    }
}
