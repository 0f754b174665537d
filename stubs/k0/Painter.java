// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (see k0.c_2).
package k0;

public class Painter extends c_2 {
    public Painter() {
    }

    protected Painter(int resourceId) {
        super(resourceId);
    }
}
