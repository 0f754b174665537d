// Stand-in: commonmark's org.commonmark.node.HtmlInline under a readable name.
package mdnodes;

public class InlineHtmlNode extends MarkdownNode {
    public String literal;
}
