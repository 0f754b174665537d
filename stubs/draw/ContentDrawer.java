// Stand-in: androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name: a draw scope that can
// draw the node's own content first.
package draw;

public interface ContentDrawer {
    /** Draws the modified node's content. */
    void drawContent();

    /** The draw scope (canvas and size) drawn into. */
    drawing.CanvasDrawer canvasDrawer();
}
