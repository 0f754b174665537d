// Stand-in: commonmark's org.commonmark.node.Code under a readable name, wrapping a parsed one.
package mdnodes;

public class CodeNode extends MarkdownNode {
    public String literal;

    public CodeNode(org.commonmark.node.Code node) {
        super(node);
        literal = node.getLiteral();
    }
}
