// Stand-in: richtext-commonmark's AstDocument under a readable name.
package markdown;

public final class DocumentElement extends elements.MarkdownElement {
    public static final DocumentElement INSTANCE = new DocumentElement();

    private DocumentElement() {
    }

    @Override
    public String toString() {
        return "AstDocument";
    }
}
