// Stand-in: com.halilibo.richtext.ui.material3.Material3RichTextKt (Material3RichText) under an obfuscated name.
package X4;

public final class f_2 {
    private f_2() {
    }

    /** Material3RichText(modifier, style, children): a block whose children compose on the rich-text scope. */
    public static void a(Object modifier, Object style, Object children, Object composer, int changed) {
        P.o_2 c = (P.o_2) composer;
        uitree.Node.open(c, new uitree.Node("group", null).modify(modifier));
        try {
            uitree.Ui.run(children, W4.I_2.INSTANCE, c, 0);
        } finally {
            uitree.Node.close(c);
        }
    }
}
