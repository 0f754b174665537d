// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle.Unspecified under another name.
package style;

import graphics.AlphaDefaults;
import graphics.BrushSource;

public final class BrushType implements BrushProvider {
    public static final BrushType UNSPECIFIED = new BrushType();

    private BrushType() {
    }

    @Override
    public BrushSource getBrush() {
        return null;
    }

    @Override
    public float getAlpha() {
        return Float.NaN;
    }

    @Override
    public long getColor() {
        return AlphaDefaults.UNSPECIFIED;
    }
}
