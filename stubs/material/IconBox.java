// Stand-in: androidx.compose.material3.IconKt (Icon) under a readable name (see N.t1_2).
package material;

public final class IconBox extends N.t1_2 {
    private IconBox() {
    }

    /** Icon with the build's reordered parameters (changed, default, tint, composer, modifier, description, painter). */
    public static void icon(int changed, int defaults, long tint, Object composer, Object modifier,
            Object contentDescription, Object painter) {
        a(changed, defaults, tint, composer, modifier, contentDescription, painter);
    }

    /** Icon(painter, contentDescription, modifier, tint, composer, changed, default). */
    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        a(changed, defaults, tint, composer, modifier, contentDescription, painter);
    }

    public static void show(int changed, int defaults, long tint, Object composer, Object modifier,
            Object contentDescription, Object painter) {
        a(changed, defaults, tint, composer, modifier, contentDescription, painter);
    }
}
