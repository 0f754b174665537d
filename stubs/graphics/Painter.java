// Stand-in: androidx.compose.ui.graphics.painter.Painter under another name (see k0.c_2); the class that a
// painterResource creates.
package graphics;

public class Painter extends painting.Painter {
    public Painter(int resourceId) {
        super(resourceId);
    }
}
