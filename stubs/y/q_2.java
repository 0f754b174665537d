// Stand-in: androidx.compose.foundation.layout.BoxKt under an obfuscated name.
package y;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static u0.G_2 c(b0.g contentAlignment, boolean propagateMinConstraints, P.Composer composer) {
        return new u0.G_2("Box", null, contentAlignment);
    }
}
