// Stand-in: a composable of the rich-text library (com.halilibo.richtext.ui) under an obfuscated name, known only
// from its restart block (app.sheet.ComposeLambda case 14): a(value, content) composes its content on the
// rich-text scope (as X4.f_2.a does).
package W4;

public final class K {
    private K() {
    }

    public static void a(J_2 value, X.a_2 content, Object composer, int changed) {
        uitree.Ui.run(content, I_2.INSTANCE, composer, 0);
    }
}
