// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf, modifierMaterializerOf) under another name; hands on to u0.V_2.
package layout;

public final class Materializers {
    private Materializers() {
    }

    public static lambdas.ComposableLambda materializerOf(b0.p_2 modifier) {
        return u0.V_2.j(modifier);
    }

    public static lambdas.ComposableLambda modifierMaterializerOf(b0.p_2 modifier) {
        return u0.V_2.i(modifier);
    }
}
