// Stand-in: androidx.compose.ui.graphics.drawscope.DrawScope under a readable name: its draw context holds the canvas.
package draw;

import graphics.DrawScopeHelpers;

public interface DrawScope {
    Context getDrawContext();

    /** DrawContext: the canvas drawn on. */
    interface Context {
        DrawScopeHelpers getCanvas();
    }
}
