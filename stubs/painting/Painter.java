// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (see k0.c_2).
package painting;

public class Painter extends painter.Painter {
    public Painter() {
    }

    protected Painter(int resourceId) {
        super(resourceId);
    }
}
