// Stand-in: the Float converter's convertFromVector (AnimationVector1D -> Float) under another name; the stand-in's
// one-dimensional vector is its Float value.
package animation;

public final class AnimationValues {
    public static final kotlin.jvm.functions.Function1<Object, Object> MAPPER = vector -> ((Number) vector).floatValue();

    private AnimationValues() {
    }
}
