// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (see graphics.Painter): the painter of
// an animated vector at one of its ends.
package vector;

public class IconPainter extends graphics.Painter {
    public IconPainter(int resourceId) {
        super(resourceId);
    }
}
