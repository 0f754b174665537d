// Stand-in: a composable block of the rich-text library (com.halilibo.richtext.ui) under an obfuscated name: a
// composes it on a rich-text scope (app.sheet.ComposeLambda case 13 restarts it).
package W4;

public interface b_2 {
    void a(I_2 scope, Object composer, int changed);
}
