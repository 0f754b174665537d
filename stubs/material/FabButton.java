// Stand-in: androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under a readable name.
package material;

public final class FabButton {
    private FabButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, interactionSource): a click node. */
    public static void show(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object interactionSource, Object composer, int changed) {
        uitree.Ui.button(composer, onClick, modifier, true, null);
    }
}
