// Stand-in: richtext-commonmark's AstTableRoot under a readable name.
package markdown;

public final class TableBlockElement extends elements.MarkdownElement {
    public static final TableBlockElement INSTANCE = new TableBlockElement();

    private TableBlockElement() {
    }

    @Override
    public String toString() {
        return "AstTableRoot";
    }
}
