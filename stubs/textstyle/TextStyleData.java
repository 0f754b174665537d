// Stand-in: androidx.compose.ui.text.SpanStyle under a readable name: the font part of a text style (null = unset).
package textstyle;

public final class TextStyleData {
    public font.FontSpec fontSpec;
    public font.FontStyleValue fontStyle;
    public font.FontWeightValue fontWeight;
    public font.FontSynthesisValue fontSynthesis;
}
