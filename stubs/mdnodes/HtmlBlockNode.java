// Stand-in: commonmark's org.commonmark.node.HtmlBlock under a readable name.
package mdnodes;

public class HtmlBlockNode extends MarkdownNode {
    public String literal;
}
