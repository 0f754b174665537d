// Stand-in: commonmark's org.commonmark.node.HardLineBreak under a readable name, wrapping a parsed one.
package mdnodes;

public class HardBreakNode extends MarkdownNode {
    public HardBreakNode(org.commonmark.node.HardLineBreak node) {
        super(node);
    }
}
