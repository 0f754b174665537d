// Stand-in: androidx.compose.ui.text.TextStyle under another name (see D0.y_2, the one TextStyle class,
// which extends it).
package text;

public class TextStyle extends TextLook {
    protected TextStyle() {
    }

    /** TextStyle.copy$default with a colour and a font weight (the defaults mask as D0.y_2.b reads it). */
    public static D0.y_2 copy(TextStyle style, long color, Object fontWeight, int defaults) {
        return D0.y_2.b((D0.y_2) style, color, 0L, fontWeight, null, 0L, null, 0, 0L, null, null, defaults);
    }
}
