// Stand-in: richtext-commonmark's AstTableCell under a readable name: a plain value.
package markdown;

public final class TableCellElement extends elements.MarkdownElement {
    /** 1 start, 2 center, 3 end. */
    public final int alignment;
    public final boolean header;

    public TableCellElement(int alignment, boolean header) {
        this.alignment = alignment;
        this.header = header;
    }

    @Override
    public String toString() {
        return "AstTableCell(" + alignment + ", " + header + ")";
    }
}
