// Stand-in: commonmark's org.commonmark.node.HtmlBlock under a readable name, wrapping a parsed one.
package mdnodes;

public class HtmlBlockNode extends MarkdownNode {
    public String literal;

    public HtmlBlockNode(org.commonmark.node.HtmlBlock node) {
        super(node);
        literal = node.getLiteral();
    }
}
