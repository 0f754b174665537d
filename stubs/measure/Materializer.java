// Stand-in: androidx.compose.ui.layout.LayoutKt (materializerOf) under another readable name; hands on to u0.V_2.
package measure;

public final class Materializer {
    private Materializer() {
    }

    public static composable.ComposableBlock materializerOf(b0.p_2 modifier) {
        return u0.V_2.j(modifier);
    }
}
