// Stand-in: richtext-commonmark's AstTableHeader under a readable name.
package markdown;

public final class TableHeadElement extends elements.MarkdownElement {
    public static final TableHeadElement INSTANCE = new TableHeadElement();

    private TableHeadElement() {
    }

    @Override
    public String toString() {
        return "AstTableHeader";
    }
}
