// Stand-in: androidx.compose.foundation.layout.BoxKt (boxMeasurePolicy) under another name; hands on to y.q_2.
package layouts;

public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static layout.MeasurePolicy boxMeasurePolicy(b0.g contentAlignment, boolean propagateMinConstraints, P.Composer composer) {
        return y.q_2.c(contentAlignment, propagateMinConstraints, composer);
    }
}
