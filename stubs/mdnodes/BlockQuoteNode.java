// Stand-in: commonmark's org.commonmark.node.BlockQuote under a readable name, wrapping a parsed one.
package mdnodes;

public class BlockQuoteNode extends MarkdownNode {
    public BlockQuoteNode(org.commonmark.node.BlockQuote node) {
        super(node);
    }
}
