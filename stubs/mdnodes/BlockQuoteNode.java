// Stand-in: commonmark's org.commonmark.node.BlockQuote under a readable name.
package mdnodes;

public class BlockQuoteNode extends MarkdownNode {
}
