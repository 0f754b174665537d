// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name; the values are unit.LayoutDirection.
package density;

public interface LayoutDirection {
}
