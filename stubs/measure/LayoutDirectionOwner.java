// Stand-in: androidx.compose.ui.layout.IntrinsicMeasureScope under a readable name: its layout direction.
package measure;

public interface LayoutDirectionOwner {
    layoutdirection.LayoutDirection getLayoutDirection();
}
