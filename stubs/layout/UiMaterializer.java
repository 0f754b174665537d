// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under another name; hands on to u0.V_2.
package layout;

public final class UiMaterializer {
    private UiMaterializer() {
    }

    public static composable.ComposableBlock materialize(b0.p_2 modifier) {
        return u0.V_2.j(modifier);
    }
}
