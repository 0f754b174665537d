// Stand-in: androidx.compose.animation.SizeTransformImpl under an obfuscated name: b is sizeAnimationSpec (initial
// size, target size) -> the spec that animates between them, a whether the content is clipped to the size.
package p;

public final class N_2 {
    public final boolean a;
    public final M8.n_2 b;

    public N_2(boolean clip, M8.n_2 sizeAnimationSpec) {
        this.a = clip;
        this.b = sizeAnimationSpec;
    }
}
