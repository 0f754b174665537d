// Stand-in: androidx.compose.ui.text.input.TextFieldValue under an obfuscated name: the text, and the selection (a packed TextRange).
package J0;

public class v_2 {
    /** text */
    public final String a;
    /** selection: start and end packed into a long, the cursor at the end of the text by default. */
    public final long b;
    /** composition: the range the IME is composing, or null. */
    public final D0.x_2 c;

    public v_2(String text) {
        this(text, ((long) text.length() << 32) | text.length());
    }

    public v_2(String text, long selection) {
        this(text, selection, null);
    }

    public v_2(String text, long selection, D0.x_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    @Override
    public String toString() {
        return a;
    }

    /** copy(value, annotatedString, selection, composition) with defaults: the text and selection given, no composition. */
    public static v_2 a(v_2 value, D0.e_2 text, long selection, int defaults) {
        return new v_2(text.q, selection);
    }
}
