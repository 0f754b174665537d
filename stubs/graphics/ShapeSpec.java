// Stand-in: androidx.compose.ui.graphics.Shape under another name (see graphics.OutlineShape).
package graphics;

public interface ShapeSpec extends OutlineShape {
}
