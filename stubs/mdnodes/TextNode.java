// Stand-in: commonmark's org.commonmark.node.Text under a readable name, wrapping a parsed one.
package mdnodes;

public class TextNode extends MarkdownNode {
    public String literal;

    public TextNode(org.commonmark.node.Text node) {
        super(node);
        literal = node.getLiteral();
    }
}
