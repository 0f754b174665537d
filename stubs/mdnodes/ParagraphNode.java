// Stand-in: commonmark's org.commonmark.node.Paragraph under a readable name, wrapping a parsed one.
package mdnodes;

public class ParagraphNode extends MarkdownNode {
    public ParagraphNode(org.commonmark.node.Paragraph node) {
        super(node);
    }
}
