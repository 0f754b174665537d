// Stand-in: androidx.compose.ui.text.TextStyle under another name (see D0.y_2, the one TextStyle class).
package text;

public class TextLook extends textstyle.TextStyleHolder {
    /** TextStyle.copy$default (see D0.y_2.b). */
    public static D0.y_2 copyWith(D0.y_2 style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, Object textDecoration, int textAlign, long lineHeight, Object platformStyle,
            Object lineHeightStyle, int defaults) {
        return D0.y_2.b(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textDecoration, textAlign,
                lineHeight, platformStyle, lineHeightStyle, defaults);
    }
}
