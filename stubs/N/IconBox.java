// Stand-in: androidx.compose.material3.IconKt under a readable name (see N.t1_2).
package N;

public final class IconBox extends t1_2 {
    private IconBox() {
    }

    public static void Icon(int changed, int defaults, long tint, Object composer, Object modifier,
            Object contentDescription, Object painter) {
        a(changed, defaults, tint, composer, modifier, contentDescription, painter);
    }
}
