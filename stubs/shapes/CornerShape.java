// Stand-in: androidx.compose.foundation.shape.CornerBasedShape under a readable name; G.d (RoundedCornerShape) is one.
package shapes;

public interface CornerShape {
}
