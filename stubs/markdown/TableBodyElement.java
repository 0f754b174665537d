// Stand-in: richtext-commonmark's AstTableBody under a readable name.
package markdown;

public final class TableBodyElement extends elements.MarkdownElement {
    public static final TableBodyElement INSTANCE = new TableBodyElement();

    private TableBodyElement() {
    }

    @Override
    public String toString() {
        return "AstTableBody";
    }
}
