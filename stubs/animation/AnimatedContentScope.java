// Stand-in: androidx.compose.animation.AnimatedContentScope under another readable name (see transitions.AnimatedContentScope).
package animation;

public interface AnimatedContentScope extends p.AnimatedContentScope {
}
