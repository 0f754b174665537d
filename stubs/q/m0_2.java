// Stand-in: androidx.compose.animation.core.SpringSpec under an obfuscated name: damping ratio, stiffness and
// visibility threshold (nothing animates in the stand-in; the values are kept).
package q;

public final class m0_2 implements C_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final Object visibilityThreshold;

    public m0_2(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
