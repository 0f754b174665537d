// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name; the values are unit.LayoutDirection.
package units;

public interface LayoutDir {
}
