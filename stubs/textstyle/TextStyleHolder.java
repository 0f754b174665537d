// Stand-in: androidx.compose.ui.text.TextStyle under another readable name; D0.y_2 (the one TextStyle class)
// extends it through text.TextLook. styleData is its SpanStyle.
package textstyle;

public class TextStyleHolder {
    public final TextStyleData styleData = new TextStyleData();
}
