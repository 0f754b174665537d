// Stand-in: commonmark's org.commonmark.ext.gfm.tables.TableBlock under a readable name.
package tables;

public class TableBlockNode extends mdnodes.MarkdownNode {
}
