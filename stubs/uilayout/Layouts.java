// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under another name; hands on to u0.V_2.
package uilayout;

public final class Layouts {
    private Layouts() {
    }

    public static composable.ComposableBlock materializer(b0.p_2 modifier) {
        return u0.V_2.j(modifier);
    }
}
