// Stand-in: commonmark's org.commonmark.node.FencedCodeBlock under a readable name, wrapping a parsed one.
package mdnodes;

public class FencedCodeNode extends MarkdownNode {
    public char fenceChar;
    public int fenceLength;
    public int fenceIndent;
    public String info;
    public String literal;

    public FencedCodeNode(org.commonmark.node.FencedCodeBlock node) {
        super(node);
        fenceChar = node.getFenceChar();
        fenceLength = node.getFenceLength();
        fenceIndent = node.getFenceIndent();
        info = node.getInfo();
        literal = node.getLiteral();
    }
}
