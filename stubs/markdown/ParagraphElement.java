// Stand-in: richtext-commonmark's AstParagraph under a readable name.
package markdown;

public final class ParagraphElement extends elements.MarkdownElement {
    public static final ParagraphElement INSTANCE = new ParagraphElement();

    private ParagraphElement() {
    }

    @Override
    public String toString() {
        return "AstParagraph";
    }
}
