// Stand-in: commonmark's org.commonmark.node.Text under a readable name.
package mdnodes;

public class TextNode extends MarkdownNode {
    public String literal;
}
