// Stand-in: commonmark's org.commonmark.node.FencedCodeBlock under a readable name.
package mdnodes;

public class FencedCodeNode extends MarkdownNode {
    public char fenceChar;
    public int fenceLength;
    public int fenceIndent;
    public String info;
    public String literal;
}
