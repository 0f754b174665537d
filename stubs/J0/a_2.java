// Stand-in: androidx.compose.ui.text.input.CommitTextCommand under an obfuscated name: commit text b with the
// cursor placed newCursorPosition a (1: after the text).
package J0;

public final class a_2 {
    public final int a;
    public final String b;

    public a_2(int newCursorPosition, String text) {
        this.a = newCursorPosition;
        this.b = text;
    }
}
