// Stand-in: androidx.compose.foundation.text.LegacyTextFieldState under an obfuscated name: a the text delegate
// (its a the text), c() the field's layout coordinates, d() its layout result, u the IME action callback.
package H;

public final class H0_2 {
    public final TextDelegate a;
    public u0.p_2 coordinates;
    public I0_2 layoutResult;
    public M8.k_2 u;

    public H0_2(D0.e_2 text, M8.k_2 onImeActionPerformed) {
        this.a = new TextDelegate(text);
        this.u = onImeActionPerformed;
    }

    public static final class TextDelegate {
        public D0.e_2 a;

        public TextDelegate(D0.e_2 text) {
            this.a = text;
        }
    }

    /** layoutCoordinates: null until the field is placed. */
    public u0.p_2 c() {
        return coordinates;
    }

    /** layoutResult: null until the text is laid out. */
    public I0_2 d() {
        return layoutResult;
    }
}
