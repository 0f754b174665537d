// Stand-in: the shape a full-width bar button takes (material3's ShapeDefaults / ShapeTokens CornerFull: CircleShape)
// under a readable name; nothing is drawn.
package shapes;

public final class ShapeDefaults {
    public static final CornerShape defaultShape = CornerShapes.circle;

    private ShapeDefaults() {
    }
}
