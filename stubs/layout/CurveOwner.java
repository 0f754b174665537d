// Stand-in: androidx.compose.ui.layout.LayoutCoordinates under a readable name: its size (a packed IntSize).
package layout;

public interface CurveOwner {
    long getSize();
}
