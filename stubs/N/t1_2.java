// Stand-in: androidx.compose.material3.IconKt (Icon) under an obfuscated name: records an icon node with its description.
package N;

public class t1_2 {
    protected t1_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) with the parameters reordered by the build. */
    public static void a(int changed, int defaults, long tint, Object composer, Object modifier,
            Object contentDescription, Object painter) {
        uitree.Ui.icon(composer, contentDescription, modifier);
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, default). */
    public static void b(Object imageVector, Object contentDescription, Object modifier, long tint, Object composer,
            int changed, int defaults) {
        uitree.Ui.icon(composer, contentDescription, modifier);
    }
}
