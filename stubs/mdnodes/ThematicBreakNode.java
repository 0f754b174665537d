// Stand-in: commonmark's org.commonmark.node.ThematicBreak under a readable name, wrapping a parsed one.
package mdnodes;

public class ThematicBreakNode extends MarkdownNode {
    public ThematicBreakNode(org.commonmark.node.ThematicBreak node) {
        super(node);
    }
}
