// Stand-in: androidx.compose.foundation.text.CoreTextKt under an obfuscated name: a is InlineChildren.
package H;

public final class j_2 {
    private j_2() {
    }

    /**
     * InlineChildren(text, inlineContents, composer, changed): each inline content (an AnnotatedString.Range, D0.d,
     * whose item is a composable taking a String) composes with its piece of the text.
     */
    public static void a(D0.e_2 text, java.util.List inlineContents, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        for (Object item : inlineContents) {
            D0.d range = (D0.d) item;
            uitree.Ui.run(range.a, text.q.substring(range.b, range.c), c, 0);
        }
    }
}
