// Stand-in: androidx.compose.material3's LocalShapes under another name (= N.p3_2.a).
package material;

public final class ShapeLocals {
    public static final P.S0 local = N.p3_2.a;

    private ShapeLocals() {
    }
}
