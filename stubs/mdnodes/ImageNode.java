// Stand-in: commonmark's org.commonmark.node.Image under a readable name.
package mdnodes;

public class ImageNode extends MarkdownNode {
    public String destination;
    public String title;
}
