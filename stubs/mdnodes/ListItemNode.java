// Stand-in: commonmark's org.commonmark.node.ListItem under a readable name.
package mdnodes;

public class ListItemNode extends MarkdownNode {
}
