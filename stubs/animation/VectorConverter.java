// Stand-in: androidx.compose.animation.core.TwoWayConverter under another name (the one class is anim.VectorConverter).
package animation;

public interface VectorConverter {
}
