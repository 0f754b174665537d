// Stand-in: commonmark's org.commonmark.node.HtmlInline under a readable name, wrapping a parsed one.
package mdnodes;

public class InlineHtmlNode extends MarkdownNode {
    public String literal;

    public InlineHtmlNode(org.commonmark.node.HtmlInline node) {
        super(node);
        literal = node.getLiteral();
    }
}
