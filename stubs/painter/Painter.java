// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (see k0.c_2).
package painter;

public class Painter extends k0.Painter {
    public Painter() {
    }

    protected Painter(int resourceId) {
        super(resourceId);
    }
}
