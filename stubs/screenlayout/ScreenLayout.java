// Stand-in: an unidentified library composable render(state, scope, padding) whose restart block is
// app.ui.compose.ComposeLambdaBlock case 1. It has no content slot and draws only, so it records nothing.
package screenlayout;

public final class ScreenLayout {
    private ScreenLayout() {
    }

    public static void render(layoutstate.LayoutState state, layout.ScreenScope scope, Object padding, Object composer,
            int changed) {
    }
}
