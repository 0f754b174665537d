// Stand-in: commonmark's org.commonmark.node.IndentedCodeBlock under a readable name, wrapping a parsed one.
package mdnodes;

public class IndentedCodeNode extends MarkdownNode {
    public String literal;

    public IndentedCodeNode(org.commonmark.node.IndentedCodeBlock node) {
        super(node);
        literal = node.getLiteral();
    }
}
