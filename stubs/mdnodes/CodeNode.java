// Stand-in: commonmark's org.commonmark.node.Code under a readable name.
package mdnodes;

public class CodeNode extends MarkdownNode {
    public String literal;
}
