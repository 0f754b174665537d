// Stand-in: com.halilibo.richtext.commonmark.MarkdownKt (RichTextScope.Markdown) under an obfuscated name.
package U4;

public final class k_2 {
    private k_2() {
    }

    /** Markdown(scope, content, markdownParseOptions, onLinkClicked): shows the markdown text, one text per paragraph. */
    public static void a(W4.I_2 scope, String content, Object parseOptions, Object onLinkClicked, Object composer,
            int changed) {
        for (String paragraph : content.split("\\n\\s*\\n")) {
            String text = paragraph.strip();
            if (!text.isEmpty()) {
                uitree.Ui.text(composer, text, null);
            }
        }
    }
}
