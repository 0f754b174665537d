// Stand-in: androidx.compose.ui.text.AnnotatedString under an obfuscated name: q its text.
package D0;

public final class e_2 {
    public final String q;

    public e_2(String text) {
        this.q = text;
    }

    @Override
    public String toString() {
        return q;
    }
}
