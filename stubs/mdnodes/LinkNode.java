// Stand-in: commonmark's org.commonmark.node.Link under a readable name.
package mdnodes;

public class LinkNode extends MarkdownNode {
    public String destination;
    public String title;
}
