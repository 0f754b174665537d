// Stand-in: androidx.compose.ui.graphics.Path (AndroidPath) under another name: hands on to an android Path.
package graphics;

import android.graphics.Path;
import android.graphics.RectF;

public final class HighlightPath {
    public final Path path = new Path();

    public void addRect(RectF rect) {
        path.addRect(rect, Path.Direction.CCW);
    }
}
