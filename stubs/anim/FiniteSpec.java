// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under a readable name (q.l0_2, the tween, is one).
package anim;

public interface FiniteSpec {
}
