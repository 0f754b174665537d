// Stand-in: commonmark's org.commonmark.node.SoftLineBreak under a readable name, wrapping a parsed one.
package mdnodes;

public class SoftBreakNode extends MarkdownNode {
    public SoftBreakNode(org.commonmark.node.SoftLineBreak node) {
        super(node);
    }
}
