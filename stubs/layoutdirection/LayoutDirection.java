// Stand-in: androidx.compose.ui.unit.LayoutDirection under another name; the one class is the enum unit.LayoutDirection.
package layoutdirection;

public interface LayoutDirection {
}
