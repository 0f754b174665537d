// Stand-in: richtext-commonmark's AstTableRow under a readable name.
package markdown;

public final class TableRowElement extends elements.MarkdownElement {
    public static final TableRowElement INSTANCE = new TableRowElement();

    private TableRowElement() {
    }

    @Override
    public String toString() {
        return "AstTableRow";
    }
}
