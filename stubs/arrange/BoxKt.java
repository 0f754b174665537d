// Stand-in: androidx.compose.foundation.layout.BoxKt under a readable name; hands on to y.q_2.
package arrange;

public final class BoxKt {
    private BoxKt() {
    }

    public static u0.G_2 boxMeasurePolicy(b0.g contentAlignment, boolean propagateMinConstraints, P.Composer composer) {
        return y.q_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
