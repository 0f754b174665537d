// Stand-in: androidx.compose.ui.layout.Placeable under a readable name: its measured size.
package measurement;

public class Placeable implements placement.LayoutItem {
    public int width;
    public int height;
}
