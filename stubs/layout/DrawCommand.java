// Stand-in: androidx.compose.ui.layout.Placeable.PlacementScope under another name.
package layout;

public class DrawCommand {
    /** place(placeable, x, y): the placeable's position. */
    public static void place(DrawCommand scope, DrawContext placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }
}
