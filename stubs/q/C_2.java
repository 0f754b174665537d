// Stand-in: androidx.compose.animation.core.FiniteAnimationSpec under an obfuscated name (q.m0_2, the spring
// spec, is one).
package q;

public interface C_2 extends anim.FiniteSpec {
}
