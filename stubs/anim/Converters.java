// Stand-in: androidx.compose.animation.core.VectorConvertersKt's converters under a readable name.
package anim;

public final class Converters {
    /** Float.VectorConverter */
    public static final VectorConverter FLOAT = new VectorConverter("Float");

    private Converters() {
    }
}
