// Stand-in: commonmark's org.commonmark.node.ListItem under a readable name, wrapping a parsed one.
package mdnodes;

public class ListItemNode extends MarkdownNode {
    public ListItemNode(org.commonmark.node.ListItem node) {
        super(node);
    }
}
