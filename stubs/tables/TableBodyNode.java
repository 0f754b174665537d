// Stand-in: commonmark's org.commonmark.ext.gfm.tables.TableBody under a readable name.
package tables;

public class TableBodyNode extends mdnodes.MarkdownNode {
}
