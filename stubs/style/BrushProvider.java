// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under another name: a colour or a brush.
package style;

import graphics.BrushSource;

public interface BrushProvider {
    BrushSource getBrush();

    float getAlpha();

    long getColor();
}
