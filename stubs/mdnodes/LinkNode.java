// Stand-in: commonmark's org.commonmark.node.Link under a readable name, wrapping a parsed one.
package mdnodes;

public class LinkNode extends MarkdownNode {
    public String destination;
    public String title;

    public LinkNode(org.commonmark.node.Link node) {
        super(node);
        destination = node.getDestination();
        title = node.getTitle();
    }
}
