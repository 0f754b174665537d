// Stand-in: androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under a readable name: what a draw scope draws with.
package drawing;

public final class DrawParams {
    public units.ScreenDensity density;
    public units.LayoutDir layoutDirection;
    public graphics.DrawCanvas canvas;
    /** packed Size */
    public long size;

    public units.LayoutDir getLayoutDirection() {
        return layoutDirection;
    }
}
