// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under an obfuscated name: e is a shape value.
package O;

public final class t_2 {
    public static final Object e = "RoundedCornerShape(50%)";

    private t_2() {
    }
}
