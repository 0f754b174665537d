// Stand-in: androidx.compose.material3 CircularProgressIndicator under a readable name (the name misleads;
// reordered: strokeWidth, changed, default, color, trackColor, composer, modifier): nothing is drawn or recorded.
package material;

public final class SpacerBox {
    private SpacerBox() {
    }

    public static void spacer(float strokeWidth, int changed, int defaults, long color, long trackColor, Object composer,
            Object modifier) {
    }
}
