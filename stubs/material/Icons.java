// Stand-in: androidx.compose.material3.IconKt (Icon) under a readable name (see N.t1_2).
package material;

public final class Icons extends N.t1_2 {
    private Icons() {
    }

    public static void icon(int changed, int defaults, long tint, Object composer, Object modifier,
            Object contentDescription, Object painter) {
        a(changed, defaults, tint, composer, modifier, contentDescription, painter);
    }

    public static void Icon(int changed, int defaults, long tint, Object composer, Object modifier,
            Object contentDescription, Object painter) {
        a(changed, defaults, tint, composer, modifier, contentDescription, painter);
    }
}
