// Stand-in: androidx.compose.ui.layout.Placeable under another name: its position once placed.
package layout;

public class DrawContext {
    public int x;
    public int y;
}
