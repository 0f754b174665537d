// Stand-in: a looping animation owner under an obfuscated name (material's indeterminate animator delegate): r is its
// animator, q() (resetPropertiesForNewStart) puts the animation back at the start of a cycle before r runs again.
package U3;

import android.animation.ValueAnimator;

public class k_2 {
    public final ValueAnimator r = ValueAnimator.ofFloat(0.0f, 1.0f);
    /** How far the current cycle is, 0 to 1. */
    public float fraction;

    public k_2() {
        r.addUpdateListener(animation -> fraction = animation.getAnimatedFraction());
    }

    public void q() {
        fraction = 0.0f;
    }
}
