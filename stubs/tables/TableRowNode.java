// Stand-in: commonmark's org.commonmark.ext.gfm.tables.TableRow under a readable name.
package tables;

public class TableRowNode extends mdnodes.MarkdownNode {
}
