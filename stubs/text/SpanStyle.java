// Stand-in: androidx.compose.ui.text.SpanStyle under a readable name: the font fields a span resolves.
package text;

public final class SpanStyle {
    public final Object fontFamily;
    public final fontweight.FontWeight fontWeight;
    public final font.FontStyleValue fontStyle;
    public final font.FontSynthesisValue fontSynthesis;

    public SpanStyle(Object fontFamily, fontweight.FontWeight fontWeight, font.FontStyleValue fontStyle,
            font.FontSynthesisValue fontSynthesis) {
        this.fontFamily = fontFamily;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
    }
}
