// Stand-in: androidx.compose.animation.AnimatedContentScope under another readable name (see p.f_2).
package animation;

public interface AnimatedScope extends p.f_2 {
}
