// Stand-in: commonmark's org.commonmark.ext.gfm.tables.TableHead under a readable name.
package tables;

public class TableHeadNode extends mdnodes.MarkdownNode {
}
