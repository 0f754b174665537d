// Stand-in: androidx.compose.animation.AnimatedContentScope under a readable name (see p.f_2).
package p;

public interface AnimatedContentScope extends f_2 {
}
