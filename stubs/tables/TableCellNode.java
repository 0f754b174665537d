// Stand-in: commonmark's org.commonmark.ext.gfm.tables.TableCell under a readable name.
package tables;

public class TableCellNode extends mdnodes.MarkdownNode {
    public boolean header;
    public CellAlignment alignment;
}
