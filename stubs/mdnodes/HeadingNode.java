// Stand-in: commonmark's org.commonmark.node.Heading under a readable name, wrapping a parsed one.
package mdnodes;

public class HeadingNode extends MarkdownNode {
    public int level;

    public HeadingNode(org.commonmark.node.Heading node) {
        super(node);
        level = node.getLevel();
    }
}
