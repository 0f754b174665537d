// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under another name; hands on to u0.V_2.
package measure;

public final class LayoutModifiers {
    private LayoutModifiers() {
    }

    public static composable.ComposableBlock materializerOf(b0.p_2 modifier) {
        return u0.V_2.j(modifier);
    }

    public static composable.ComposableBlock modifierMaterializerOf(b0.p_2 modifier) {
        return u0.V_2.i(modifier);
    }
}
