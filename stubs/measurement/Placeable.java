// Stand-in: androidx.compose.ui.layout.Placeable under a readable name: its measured size. Also u0.O_2.
package measurement;

public class Placeable implements placement.LayoutItem, u0.O_2 {
    public int width;
    public int height;
}
