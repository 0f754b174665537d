// Stand-in: commonmark's org.commonmark.node.Image under a readable name, wrapping a parsed one.
package mdnodes;

public class ImageNode extends MarkdownNode {
    public String destination;
    public String title;

    public ImageNode(org.commonmark.node.Image node) {
        super(node);
        destination = node.getDestination();
        title = node.getTitle();
    }
}
