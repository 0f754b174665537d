// Stand-in: androidx.compose.ui.text.TextStyle under another name; D0.y_2 (the one TextStyle class) implements it.
package richtext;

public interface TextStyleSpec {
    /** TextStyle.copy$default (see D0.y_2.b). */
    static D0.y_2 copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            Object textDecoration, int textAlign, long lineHeight, Object platformStyle, Object lineHeightStyle, int defaults) {
        return D0.y_2.b((D0.y_2) style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, platformStyle, lineHeightStyle, defaults);
    }
}
