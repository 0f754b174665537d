// Stand-in: androidx.compose.material3.TextKt (Text, ProvideTextStyle) under an obfuscated name: records a text node.
package N;

public class C4_2 {
    protected C4_2() {
    }

    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, composer, changed, changed1, default). */
    public static void c(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer,
            int changed, int changed1, int defaults) {
        uitree.Ui.text(composer, text, modifier);
    }

    /** Text without minLines (the older shape). */
    public static void e(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow,
            boolean softWrap, int maxLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        uitree.Ui.text(composer, text, modifier);
    }

    /** ProvideTextStyle(style, content): the content composes; styles are not kept. */
    public static void a(Object style, Object content, Object composer, int changed) {
        uitree.Ui.run(content, composer, 0);
    }
}
