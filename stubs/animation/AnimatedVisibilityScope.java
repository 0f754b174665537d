// Stand-in: androidx.compose.animation.AnimatedVisibilityScope under a readable name (see p.o_2).
package animation;

public interface AnimatedVisibilityScope extends p.o_2 {
}
