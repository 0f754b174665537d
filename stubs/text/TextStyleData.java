// Stand-in: androidx.compose.ui.text.SpanStyle under another name: the parts that painting reads.
package text;

import draw.TextDirectionValue;
import graphics.ShadowValue;
import style.AlignmentValue;
import style.BrushProvider;

/**
 * Only four of SpanStyle's parts are held; colour, font and size are absent.
 */
public final class TextStyleData {
    public final BrushProvider foreground;
    public final AlignmentValue decoration;
    public final ShadowValue shadow;
    public final TextDirectionValue drawStyle;

    public TextStyleData(BrushProvider foreground, AlignmentValue decoration, ShadowValue shadow, TextDirectionValue drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }
}
