// Stand-in: androidx.compose.animation.core.VectorConvertersKt's Float.VectorConverter under another name.
package animation;

public final class VectorConverters {
    public static final VectorConverter DEFAULT = anim.Converters.FLOAT;

    private VectorConverters() {
    }
}
