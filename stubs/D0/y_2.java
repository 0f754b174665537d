// Stand-in: androidx.compose.ui.text.TextStyle under an obfuscated name: a plain value holder, nothing is drawn.
package D0;

public final class y_2 extends text.TextStyle implements richtext.TextStyleSpec {
    /** Color as Compose packs it (0 = unspecified) */
    public final long color;
    /** TextUnit as Compose packs it (0 = unspecified) */
    public final long fontSize;
    public final Object fontWeight;
    public final Object fontStyle;
    public final long letterSpacing;
    public final Object textDecoration;
    /** TextAlign value (0 = unspecified) */
    public final int textAlign;
    public final long lineHeight;

    public y_2(long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight) {
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.letterSpacing = letterSpacing;
        this.textDecoration = textDecoration;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }

    /**
     * copy$default(color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
     * lineHeight, ..., defaults): a set bit in defaults (bit 0 = color, then in that order, textAlign
     * bit 15, lineHeight bit 17) keeps this style's value.
     */
    public static y_2 b(y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle,
            int defaults) {
        return new y_2(
                (defaults & 1) != 0 ? style.color : color,
                (defaults & 2) != 0 ? style.fontSize : fontSize,
                (defaults & 4) != 0 ? style.fontWeight : fontWeight,
                (defaults & 8) != 0 ? style.fontStyle : fontStyle,
                (defaults & 0x80) != 0 ? style.letterSpacing : letterSpacing,
                (defaults & 0x1000) != 0 ? style.textDecoration : textDecoration,
                (defaults & 0x8000) != 0 ? style.textAlign : textAlign,
                (defaults & 0x20000) != 0 ? style.lineHeight : lineHeight);
    }

    /** copy$default(color, fontWeight, ..., defaults) as the callers pass it: bit 0 keeps color, bit 2 keeps fontWeight. */
    public static y_2 a(y_2 style, long color, Object fontWeight, int defaults) {
        return b(style, color, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, defaults);
    }

    /** A style of the default theme: a font size in sp. */
    public static y_2 ofSize(float sp) {
        // TextUnit packs the type (sp = 1L << 32) with the float bits of the value.
        return new y_2(0L, (1L << 32) | (Float.floatToRawIntBits(sp) & 0xffffffffL), null, null, 0L, null, 0, 0L);
    }
}
