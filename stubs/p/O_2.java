// Stand-in: androidx.compose.animation.Slide under an obfuscated name: the offset function (full size to
// offset) and the animation spec of a slide.
package p;

public final class O_2 {
    public final Object slideOffset;
    public final Object animationSpec;

    public O_2(Object slideOffset, Object animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }
}
