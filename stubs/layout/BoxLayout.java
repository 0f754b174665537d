// Stand-in: androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under another name; hands on to y.q_2.
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static u0.G_2 boxMeasurePolicy(b0.g contentAlignment, boolean propagateMinConstraints, P.Composer composer) {
        return y.q_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
