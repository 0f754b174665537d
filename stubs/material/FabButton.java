// Stand-in: androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton) under a readable name.
package material;

public final class FabButton {
    private FabButton() {
    }

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content): a click node
     * holding its content (the icon). */
    public static void show(Object onClick, Object modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed) {
        uitree.Ui.button(composer, onClick, modifier, true, content, composer, 0);
    }
}
