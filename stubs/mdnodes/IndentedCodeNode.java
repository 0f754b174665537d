// Stand-in: commonmark's org.commonmark.node.IndentedCodeBlock under a readable name.
package mdnodes;

public class IndentedCodeNode extends MarkdownNode {
    public String literal;
}
