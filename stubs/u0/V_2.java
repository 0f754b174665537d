// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under an obfuscated name; merged with l, Size times
// ScaleFactor.
package u0;

public final class V_2 {
    private V_2() {
    }

    /**
     * materializerOf(modifier): the block a layout runs with its SkippableUpdater right after its node
     * starts; it sets the modifier on that node, so a clickable or tagged chain makes the node so.
     */
    public static composable.ComposableBlock j(b0.p_2 modifier) {
        return new composable.ComposableBlock(new Materialize(modifier), true, -1586257396);
    }

    /** modifierMaterializerOf(modifier), the same block. */
    public static composable.ComposableBlock i(b0.p_2 modifier) {
        return j(modifier);
    }

    private static final class Materialize implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final b0.p_2 modifier;

        Materialize(b0.p_2 modifier) {
            this.modifier = modifier;
        }

        @Override
        public Object invoke(Object updater, Object composer, Object flags) {
            ui.Modifier.applyTo(((P.o_2) composer).currentLayoutNode(), modifier);
            return A8.y_2.a;
        }
    }

    /** size * scaleFactor: each dimension of a packed Size times the matching factor of a packed ScaleFactor. */
    public static long l(long size, long scaleFactor) {
        float width = g0.f_2.d(size) * Float.intBitsToFloat((int) (scaleFactor >> 32));
        float height = g0.f_2.b(size) * Float.intBitsToFloat((int) scaleFactor);
        return e4.b_2.n(width, height);
    }
}
