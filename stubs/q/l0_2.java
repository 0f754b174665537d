// Stand-in: androidx.compose.animation.core.TweenSpec under an obfuscated name: duration, delay and easing.
package q;

public final class l0_2 implements anim.FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public l0_2(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
