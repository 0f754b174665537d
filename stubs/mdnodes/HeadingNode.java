// Stand-in: commonmark's org.commonmark.node.Heading under a readable name.
package mdnodes;

public class HeadingNode extends MarkdownNode {
    public int level;
}
