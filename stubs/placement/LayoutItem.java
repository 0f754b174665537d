// Stand-in: androidx.compose.ui.layout.Placeable under another name; the one class is measurement.Placeable.
package placement;

public interface LayoutItem {
}
