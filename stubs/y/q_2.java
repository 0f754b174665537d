// Stand-in: androidx.compose.foundation.layout.BoxKt under an obfuscated name.
package y;

public final class q_2 {
    private q_2() {
    }

    /** rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints) */
    public static u0.G_2 c(b0.g contentAlignment, boolean propagateMinConstraints, P.Composer composer) {
        return new u0.G_2("Box", null, contentAlignment);
    }

    /** Box(modifier): an empty layout node, shown when its modifier makes it clickable or tagged. */
    public static void a(b0.p_2 modifier, P.Composer composer, int changed) {
        uitree.Node.add((P.o_2) composer, new uitree.Node("group", null).modify(modifier));
    }
}
